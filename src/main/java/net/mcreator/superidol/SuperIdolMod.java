/*
 * Declares the mod under the id super_idol; the class itself holds no code.
 */
package net.mcreator.superidol;

import net.minecraftforge.fml.common.Mod;

@Mod("super_idol")
public class SuperIdolMod {
}
