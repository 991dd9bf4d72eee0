// Stand-in for a Forge registry: entries by ID, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.world.entity.decoration.Motive;

public class ForgeRegistry<V> extends LinkedHashMap<String, V> {
	public void register(V entry) {
		put(((Motive) entry).registryName, entry);
	}
}
