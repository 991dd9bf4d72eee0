// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	/**
	 * Starts as an empty map, unlike Forge's registry, which holds the vanilla variants.
	 */
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>();
}
