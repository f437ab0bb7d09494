// Stand-in for Minecraft's ItemStack: a stack of an item, never enchanted here, so with no glint.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {

	public ItemStack(ItemLike item) {
	}

	public boolean m_41790_() {
		return false;
	}

}
