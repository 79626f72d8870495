// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class RecordItem extends Item {
	/**
	 * Arguments ignored here; Minecraft stores them.
	 */
	public RecordItem(int comparator, Supplier<?> sound, Properties properties, int ticks) { super(properties); }
}
