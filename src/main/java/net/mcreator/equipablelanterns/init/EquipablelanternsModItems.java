/*
 * Holds the mod's item entries in a deferred register under the equipablelanterns namespace, with
 * one holder for each of the two belt lantern items.
 */
package net.mcreator.equipablelanterns.init;

import net.mcreator.equipablelanterns.item.BeltLanternItem;
import net.mcreator.equipablelanterns.item.BeltSoulLanternItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EquipablelanternsModItems {

	/**
	 * The entries below reach the game's item registry only once this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "equipablelanterns");
	
	/**
	 * The full id becomes equipablelanterns:belt_lantern. Calling get() on the holder before
	 * registration fails.
	 */
	public static final RegistryObject<Item> BELT_LANTERN = REGISTRY.register("belt_lantern", BeltLanternItem::new);
	public static final RegistryObject<Item> BELT_SOUL_LANTERN = REGISTRY.register("belt_soul_lantern", BeltSoulLanternItem::new);

}
