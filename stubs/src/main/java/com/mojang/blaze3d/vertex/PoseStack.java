// Stand-in for Minecraft's PoseStack: passed along only.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
