/*
 * A sword-type weapon on the STONE tier, with damage bonus 2 and speed modifier -2.
 */
package net.mcreator.dylerteensblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RustedknifeItem extends SwordItem {
	public RustedknifeItem() {
		super(Tiers.STONE, 2, -2f, new Item.Properties());
	}
}
