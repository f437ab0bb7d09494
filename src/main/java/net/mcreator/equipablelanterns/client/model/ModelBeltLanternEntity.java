/*
 * Describes a small lantern shape for an entity as thirteen cubes on one part named Bone, built on
 * a 16 by 16 texture by the static builder. Once the layer is baked under LAYER_LOCATION, the
 * constructor keeps the Bone child, and rendering simply hands the pose, buffer, light, overlay
 * and colour to it.
 */
package net.mcreator.equipablelanterns.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBeltLanternEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the layer is registered and baked under. The path differs from the other lantern models
	 * so their layers do not clash.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("equipablelanterns", "model_belt_lantern_entity"), "main");
	public final ModelPart Bone;

	public ModelBeltLanternEntity(ModelPart root) {
		// The lookup is by string, so this name must match the one given in createBodyLayer.
		this.Bone = root.m_171324_("Bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Each cube is a corner plus a size relative to the part, and the pose lifts everything by
		// 24. The 3 by 1 by 3 box at y -13 therefore spans y 11 to 12, and the 1 by 1 by 1 cube at
		// y -17 spans 7 to 8. A size of 0 on one axis makes a flat pane.
		partdefinition.m_171599_("Bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(0.0F, -13.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 7).m_171488_(0.5F, -15.0F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(11, 0).m_171488_(2.0F, -15.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(0.0F, -15.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 10).m_171488_(2.0F, -15.0F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 10).m_171488_(0.0F, -15.0F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 0).m_171488_(0.0F, -15.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 5).m_171488_(0.0F, -15.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3).m_171488_(3.0F, -15.0F, -5.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(3.0F, -15.0F, -3.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(0.0F, -15.0F, -5.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 5).m_171488_(0.5F, -16.0F, -4.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 8).m_171488_(1.0F, -17.0F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every box's unwrapped texture must fit in 16 by 16. The 2 by 2 by 2 box at offset (0, 7)
		// unwraps to 2*(2+2)=8 wide and 2+2=4 tall, covering u 0 to 8 and v 7 to 11.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	// Static model, nothing to animate
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Bone holds every cube, so this one call draws the whole shape. The colour and alpha
		// multipliers pass through unchanged.
		Bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
