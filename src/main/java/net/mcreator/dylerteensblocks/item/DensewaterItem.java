/*
 * Bucket for densewater; the fluid comes as a registry supplier and is resolved only when the
 * bucket needs it.
 */
package net.mcreator.dylerteensblocks.item;

import net.mcreator.dylerteensblocks.init.DylerteensBlocksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DensewaterItem extends BucketItem {
	public DensewaterItem() {
		super(DylerteensBlocksModFluids.DENSEWATER, new Item.Properties());
	}
}
