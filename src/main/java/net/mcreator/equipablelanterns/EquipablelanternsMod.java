/*
 * Builds the mod when Forge loads it: it takes the mod event bus and registers the item and
 * creative tab registers on it, so their entries are created during loading.
 */
package net.mcreator.equipablelanterns;

import net.mcreator.equipablelanterns.init.EquipablelanternsModItems;
import net.mcreator.equipablelanterns.init.EquipablelanternsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("equipablelanterns")
public class EquipablelanternsMod {

	public EquipablelanternsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EquipablelanternsModItems.REGISTRY.register(bus);
		EquipablelanternsModTabs.REGISTRY.register(bus);
	}

}
