/*
 * Defines the model layer keys for the two belt lantern curios, which are used when their layer
 * definitions are registered.
 */
package net.mcreator.equipablelanterns.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class EquipablelanternsModLayerDefinitions {

	/**
	 * The resource id and the layer name must both match whatever looks this layer up when baking.
	 */
	public static final ModelLayerLocation BELT_LANTERN = new ModelLayerLocation(new ResourceLocation("equipablelanterns", "belt_lantern"), "belt_lantern");
	public static final ModelLayerLocation BELT_SOUL_LANTERN = new ModelLayerLocation(new ResourceLocation("equipablelanterns", "belt_soul_lantern"), "belt_soul_lantern");
	
}
