// Stand-in for Minecraft 1.18's Motive, later PaintingVariant.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Motive extends PaintingVariant {
	public String registryName;

	public Motive(int width, int height) {
		super(width, height);
	}

	public Motive setRegistryName(String name) {
		// Prefixes even a namespaced name; Forge keeps its namespace.
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
		return this;
	}
}
