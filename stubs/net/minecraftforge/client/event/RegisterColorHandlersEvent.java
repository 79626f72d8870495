// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent {
	public record Block(Map<ItemLike, BlockColor> handlers) {
		public void register(BlockColor handler, ItemLike... blocks) {
			for (ItemLike block : blocks)
				handlers.put(block, handler);
		}
	}

	public record Item(Map<ItemLike, ItemColor> handlers) {
		public void register(ItemColor handler, ItemLike... items) {
			for (ItemLike item : items)
				handlers.put(item.m_5456_(), handler);
		}
	}
}
