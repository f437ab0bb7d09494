// Stand-in for Minecraft's VertexConsumer: takes the corners that a model part draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {

	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight);

}
