/*
 * Registers layer definitions for four lantern models, on the client and mod bus only, so that
 * their meshes can be baked. Each entry pairs the model's own LAYER_LOCATION constant with its
 * createBodyLayer method. The two gilded models are registered here but are not given Curios
 * renderers.
 */
package net.mcreator.equipablelanterns.init;

import net.mcreator.equipablelanterns.client.model.ModelBeltLanternEntity;
import net.mcreator.equipablelanterns.client.model.ModelBeltSoulLanternEntity;
import net.mcreator.equipablelanterns.client.model.ModelGildedBeltLanternEntity;
import net.mcreator.equipablelanterns.client.model.ModelGildedBeltSoulLanternEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EquipablelanternsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key must be paired with the builder from the same model class, or the baked mesh
		// will not match what that model expects.
		event.registerLayerDefinition(ModelGildedBeltLanternEntity.LAYER_LOCATION, ModelGildedBeltLanternEntity::createBodyLayer);
		event.registerLayerDefinition(ModelBeltLanternEntity.LAYER_LOCATION, ModelBeltLanternEntity::createBodyLayer);
		event.registerLayerDefinition(ModelBeltSoulLanternEntity.LAYER_LOCATION, ModelBeltSoulLanternEntity::createBodyLayer);
		event.registerLayerDefinition(ModelGildedBeltSoulLanternEntity.LAYER_LOCATION, ModelGildedBeltSoulLanternEntity::createBodyLayer);
	}
}
