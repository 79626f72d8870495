/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dylerteensblocks.item;

import net.minecraft.world.item.Item;

public class BluebeseedItem extends Item {
	public BluebeseedItem() {
		super(new Item.Properties());
	}
}
