// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.EventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modId;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId) {
		return new DeferredRegister<>(registry, modId);
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// A repeated name just replaces the entry; Forge throws on duplicate registration.
		entries.add(() -> registry.put(modId + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(EventBus modEventBus) {
		modEventBus.addListener(event -> entries.forEach(Runnable::run));
	}
}
