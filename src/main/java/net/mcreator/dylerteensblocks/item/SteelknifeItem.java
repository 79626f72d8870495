/*
 * Sword-type weapon on the IRON tier with damage bonus 2 and speed modifier -2.
 */
package net.mcreator.dylerteensblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelknifeItem extends SwordItem {
	public SteelknifeItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
