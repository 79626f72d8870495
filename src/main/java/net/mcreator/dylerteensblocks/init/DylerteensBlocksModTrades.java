/*
 * Adds two trades to the scientist villager profession when the trade event fires on the Forge
 * bus, and leaves other professions unchanged.
 */
package net.mcreator.dylerteensblocks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DylerteensBlocksModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == DylerteensBlocksModVillagerProfessions.SCIENTIST.get()) {
			// Level 5 trade: a longsword plus one broken iron buys two voor spawn eggs. It can be
			// used 10 times and gives 5 experience, with a 0.1 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(DylerteensBlocksModItems.LONGSWORD.get()),
					new ItemStack(DylerteensBlocksModBlocks.BROKENIRON.get()),
					new ItemStack(DylerteensBlocksModItems.VOOR_SPAWN_EGG.get(), 2), 10, 5, 0.1f));
		}
		if (event.getType() == DylerteensBlocksModVillagerProfessions.SCIENTIST.get()) {
			// Level 1 trade at half that multiplier: a blueberry plus the music disc buys one
			// notsotallgrass.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DylerteensBlocksModItems.BLUEBERRY.get()),
					new ItemStack(DylerteensBlocksModItems.MUSIC_DISC.get()),
					new ItemStack(DylerteensBlocksModBlocks.NOTSOTALLGRASS.get()), 10, 5, 0.05f));
		}
	}
}
