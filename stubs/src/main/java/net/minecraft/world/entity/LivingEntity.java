// Stand-in for Minecraft's LivingEntity: a wearer with nothing more.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
