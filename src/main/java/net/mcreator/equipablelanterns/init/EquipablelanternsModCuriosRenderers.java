/*
 * Sets up the client-side drawing of the two belt lanterns when they are worn in Curios slots. The
 * first handler ties each layer location to a method that builds that model's mesh. The second
 * gives Curios a renderer factory for each item. Both handlers run on the mod bus and only on the
 * client.
 */
package net.mcreator.equipablelanterns.init;

import net.mcreator.equipablelanterns.client.model.ModelBeltLanternEntity;
import net.mcreator.equipablelanterns.client.model.ModelBeltSoulLanternEntity;
import net.mcreator.equipablelanterns.client.renderer.BeltLanternRenderer;
import net.mcreator.equipablelanterns.client.renderer.BeltSoulLanternRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EquipablelanternsModCuriosRenderers {

	@SubscribeEvent // Register LayerDefinitions for curios renderers
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The location keys come from EquipablelanternsModLayerDefinitions, so a renderer that
		// looks a layer up must use the same constant.
		evt.registerLayerDefinition(EquipablelanternsModLayerDefinitions.BELT_LANTERN, ModelBeltLanternEntity::createBodyLayer);
		evt.registerLayerDefinition(EquipablelanternsModLayerDefinitions.BELT_SOUL_LANTERN, ModelBeltSoulLanternEntity::createBodyLayer);
	}

	@SubscribeEvent // Register renderers for curios ITEMS
	public static void clientSetup(FMLClientSetupEvent evt) {
		// get() needs the item registry to be filled already, so this must not run earlier. A
		// constructor reference is passed as a factory instead of a built renderer.
		CuriosRendererRegistry.register(EquipablelanternsModItems.BELT_LANTERN.get(), BeltLanternRenderer::new);
		CuriosRendererRegistry.register(EquipablelanternsModItems.BELT_SOUL_LANTERN.get(), BeltSoulLanternRenderer::new);
	}

}
