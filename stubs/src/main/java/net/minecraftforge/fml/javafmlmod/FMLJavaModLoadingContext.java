// Stand-in for Forge's FMLJavaModLoadingContext; main loads a mod as the game does.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public String modId;
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		current = new FMLJavaModLoadingContext();
		current.modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			// Loads and initializes every class to read its annotation; Forge reads scan data
			// without loading classes.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				current.modEventBus.register(type);
		}
		// Posts only the painting registry's event; Forge fires one per registry.
		current.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_VARIANTS));
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println(id + " " + painting.width + "x" + painting.height));
	}
}
