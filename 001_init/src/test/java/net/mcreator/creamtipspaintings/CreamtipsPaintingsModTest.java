/*
 * Loads the mod as the game would and expects a 112 by 16 shockedstretch variant in the registry.
 */
package net.mcreator.creamtipspaintings;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CreamtipsPaintingsModTest {
	@Test
	public void loadingRegistersTheMotives() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { CreamtipsPaintingsMod.class.getName() });
		// An ID that nobody registered gives null here, so reading the width throws instead of
		// failing an assertion.
		var painting = ForgeRegistries.PAINTING_VARIANTS.get("creamtips_paintings:shockedstretch");
		assertEquals(112, painting.width);
		assertEquals(16, painting.height);
	}
}
