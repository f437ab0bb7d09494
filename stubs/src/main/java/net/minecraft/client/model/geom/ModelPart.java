// Stand-in for Minecraft's ModelPart: its boxes, offset and children, drawn as the boxes' corners.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {

	// Each box: its lowest corner, then its width, height and depth
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Sends 8 corners per box, offset by this part's pose alone, while the game's draws each
	 * face's 4 vertices through the pose stack.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				buffer.m_5954_(pose.x() + cube[0] + (corner & 1) * cube[3], pose.y() + cube[1] + (corner >> 1 & 1) * cube[4], pose.z() + cube[2] + (corner >> 2) * cube[5], red, green, blue, alpha, packedOverlay, packedLight);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
