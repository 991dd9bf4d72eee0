/*
 * Marks the class as the creamtips_paintings mod; its constructor registers nothing.
 */
package net.mcreator.creamtipspaintings;

import net.minecraftforge.fml.common.Mod;

@Mod("creamtips_paintings")
public class CreamtipsPaintingsMod {
}
