/*
 * Registers the mod's painting variants with Forge under the namespace creamtips_paintings. Each
 * RegistryObject pairs a registry name with a supplier that builds the variant, and the suppliers
 * run only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.creamtipspaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreamtipsPaintingsModPaintings {
	/**
	 * The namespace string forms the first half of every variant's id, so BIMBOWS becomes
	 * creamtips_paintings:bimbows, and changing it renames every entry.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "creamtips_paintings");
	/**
	 * PaintingVariant takes width and height in pixels, and sixteen pixels make one block, so 32
	 * by 16 is a painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> BIMBOWS = REGISTRY.register("bimbows", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SHOCKEDGUY = REGISTRY.register("shockedguy", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SHOCKEDGUY_2 = REGISTRY.register("shockedguy_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BIMBOWSGUY = REGISTRY.register("bimbowsguy", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> YESYES = REGISTRY.register("yesyes", () -> new PaintingVariant(16, 16));
	/**
	 * 48 by 48 makes a painting three blocks by three blocks.
	 */
	public static final RegistryObject<PaintingVariant> YESYESYES = REGISTRY.register("yesyesyes", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CATYES = REGISTRY.register("catyes", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MASSIVE = REGISTRY.register("massive", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> JOEMAMA = REGISTRY.register("joemama", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ITBIMBOWSWELL = REGISTRY.register("itbimbowswell", () -> new PaintingVariant(32, 16));
	/**
	 * 160 by 160 makes this ten blocks on each side, the largest variant here, so it needs a wall
	 * with that much free space.
	 */
	public static final RegistryObject<PaintingVariant> VERYMASSIVE = REGISTRY.register("verymassive", () -> new PaintingVariant(160, 160));
	public static final RegistryObject<PaintingVariant> THUMBNAIL = REGISTRY.register("thumbnail", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MODRINTH = REGISTRY.register("modrinth", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CLICKBAIT = REGISTRY.register("clickbait", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CLICKBAITBIMBOW = REGISTRY.register("clickbaitbimbow", () -> new PaintingVariant(32, 16));
	/**
	 * 112 by 16 is seven blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> SHOCKEDSTRETCH = REGISTRY.register("shockedstretch", () -> new PaintingVariant(112, 16));
}
