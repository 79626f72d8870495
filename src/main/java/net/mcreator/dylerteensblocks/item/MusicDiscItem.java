/*
 * Music disc whose sound event is built from dylerteens_blocks:music_disc only when the supplier
 * is read; it has comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.dylerteensblocks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(0, () -> SoundEvent.m_262824_(new ResourceLocation("dylerteens_blocks", "music_disc")), new Item.Properties(), 100);
	}
}
