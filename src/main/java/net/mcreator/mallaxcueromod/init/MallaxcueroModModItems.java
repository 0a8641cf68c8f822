/*
 * Creates a deferred item register for the "mallaxcuero_mod" namespace and queues four armor
 * pieces built from the nested classes of VisbyarmorItem. Items are only created once REGISTRY is
 * attached to the mod event bus; until then the RegistryObject fields hold no value.
 */
package net.mcreator.mallaxcueromod.init;

import net.mcreator.mallaxcueromod.item.VisbyarmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The mod uses Forge's DeferredRegister system to register its items.

public class MallaxcueroModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mallaxcuero_mod");
	/**
	 * Each supplier runs during Forge's item registration rather than at class load, giving ids
	 * such as mallaxcuero_mod:visbyarmor_helmet; reusing a name in this register makes Forge
	 * throw.
	 */
	public static final RegistryObject<Item> VISBYARMOR_HELMET = REGISTRY.register("visbyarmor_helmet", () -> new VisbyarmorItem.Helmet());
	public static final RegistryObject<Item> VISBYARMOR_CHESTPLATE = REGISTRY.register("visbyarmor_chestplate", () -> new VisbyarmorItem.Chestplate());
	public static final RegistryObject<Item> VISBYARMOR_LEGGINGS = REGISTRY.register("visbyarmor_leggings", () -> new VisbyarmorItem.Leggings());
	public static final RegistryObject<Item> VISBYARMOR_BOOTS = REGISTRY.register("visbyarmor_boots", () -> new VisbyarmorItem.Boots());
}
