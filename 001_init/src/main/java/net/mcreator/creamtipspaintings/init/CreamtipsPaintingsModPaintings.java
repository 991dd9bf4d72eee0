/*
 * Registers the mod's painting variants with the game's painting-motive registry when the mod
 * event bus fires the registration event, giving each name a fixed size.
 */
package net.mcreator.creamtipspaintings.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what delivers RegistryEvent.Register to this class; on the Forge
 * bus the method would not receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreamtipsPaintingsModPaintings {
	/**
	 * Each Motive takes width then height in pixels, and sixteen pixels make one block, so 32 by
	 * 16 is two blocks wide and one tall.
	 */
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 16).setRegistryName("bimbows"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("shockedguy"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("shockedguy_2"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("bimbowsguy"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("yesyes"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("yesyesyes"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("catyes"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("massive"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("joemama"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("itbimbowswell"));
		// 160 by 160 pixels spans ten by ten blocks, the largest size here.
		event.getRegistry().register(new Motive(160, 160).setRegistryName("verymassive"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("thumbnail"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("modrinth"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("clickbait"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("clickbaitbimbow"));
		// 112 by 16 gives a strip seven blocks wide and one block tall.
		event.getRegistry().register(new Motive(112, 16).setRegistryName("shockedstretch"));
	}
}
