/*
 * Captures standard output while the stub loader runs registration, then checks that each
 * registered item printed its expected sound id, in order.
 */
package net.mcreator.superidol;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.ModLoader;

public class SuperIdolModTest {
	public void testEachDiscPlaysItsSong() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[0]);
		// Restored before the assert, so later output reaches the real console even if the check
		// fails.
		System.setOut(console);
		assert out.toString().equals("superidol plays super_idol:superidol\n"
				+ "superidolremix plays super_idol:superisolremix\n") : out;
	}
}
