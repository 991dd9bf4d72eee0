/*
 * Hooks the mod's painting register to the mod event bus when the mod is built, so its variants
 * are stored once the register event is posted.
 */
package net.mcreator.creamtipspaintings;

import net.mcreator.creamtipspaintings.init.CreamtipsPaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creamtips_paintings")
public class CreamtipsPaintingsMod {
	public CreamtipsPaintingsMod() {
		CreamtipsPaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
