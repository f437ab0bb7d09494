/*
 * Draws the belt lantern on an entity that wears it in a Curios slot. The constructor bakes one
 * model from the BELT_LANTERN layer of the client's entity model set, so that layer must be
 * registered before a renderer is made. Each render call then poses that shared model for the
 * wearer and draws it with the belt_lantern texture.
 */
package net.mcreator.equipablelanterns.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.equipablelanterns.client.model.ModelBeltLanternEntity;
import net.mcreator.equipablelanterns.init.EquipablelanternsModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class BeltLanternRenderer implements ICurioRenderer {

	private final ModelBeltLanternEntity<LivingEntity> model;

	public BeltLanternRenderer() {
		this.model = new ModelBeltLanternEntity<>(Minecraft.m_91087_().m_167973_().m_171103_(EquipablelanternsModLayerDefinitions.BELT_LANTERN));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// A render type is built anew around the texture on every call; the last four arguments,
		// all 1, are the red, green, blue and alpha factors.
		this.model.m_7695_(matrixStack, ItemRenderer.m_115184_(renderTypeBuffer, RenderType.m_110431_(new ResourceLocation("equipablelanterns", "textures/entities/belt_lantern.png")), false, stack.m_41790_()), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

}
