/*
 * Sword on the IRON tier with damage bonus 5 and speed modifier -3.
 */
package net.mcreator.dylerteensblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LongswordItem extends SwordItem {
	public LongswordItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
