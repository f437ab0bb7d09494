/*
 * Creates a deferred register for creative tabs in this mod's namespace, with no entries added
 * here. It also puts the two belt lantern items into one existing tab while that tab's contents
 * are being built.
 */
package net.mcreator.equipablelanterns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EquipablelanternsModTabs {
	
	/**
	 * No tab is registered on this register, so it only takes effect if entries are added and it
	 * is attached to the bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "equipablelanterns");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the same tab always
		// yields the same key object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EquipablelanternsModItems.BELT_SOUL_LANTERN.get());
			tabData.m_246326_(EquipablelanternsModItems.BELT_LANTERN.get());
		}
	}
}
