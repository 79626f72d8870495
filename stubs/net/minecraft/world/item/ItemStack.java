// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }

	public String toString() { return m_41613_ + " " + m_41720_; }
}
