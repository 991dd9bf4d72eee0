/*
 * Loads the mod, then checks that the VERYMASSIVE handle and the registry give the same 160 by 160
 * variant.
 */
package net.mcreator.creamtipspaintings;

import static net.mcreator.creamtipspaintings.init.CreamtipsPaintingsModPaintings.VERYMASSIVE;
import static org.junit.Assert.*;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CreamtipsPaintingsModTest {
	@Test
	public void loadingRegistersTheVariants() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { CreamtipsPaintingsMod.class.getName() });
		// assertSame checks identity: the register stores the very object it hands to the handle,
		// and get throws if the register event never ran.
		assertSame(VERYMASSIVE.get(), ForgeRegistries.PAINTING_VARIANTS.get("creamtips_paintings:verymassive"));
		assertEquals(160, VERYMASSIVE.get().width);
		assertEquals(160, VERYMASSIVE.get().height);
	}
}
