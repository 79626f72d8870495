/*
 * Builds two custom creative tabs and adds some of the mod's items to vanilla tabs. Each custom
 * tab is registered through a deferred register, and its display lambda runs whenever the tab's
 * contents are built, listing entries in the order shown. The vanilla side listens to the
 * content-building event on the mod bus and appends items for each tab key it checks. Some items,
 * such as the cheese block and blueberry, appear in more than one tab.
 */
package net.mcreator.dylerteensblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DylerteensBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"dylerteens_blocks");
	/**
	 * This tab has a search bar and a vanilla block as its icon. Block entries go through m_5456_
	 * on the block, while item entries are added directly.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKSITEMS = REGISTRY.register("blocksitems",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.dylerteens_blocks.blocksitems"))
					.m_257737_(() -> new ItemStack(Blocks.f_152481_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DylerteensBlocksModBlocks.CHEESEBLOCK.get().m_5456_());
						tabData.m_246326_(DylerteensBlocksModBlocks.BROKENIRON.get().m_5456_());
						tabData.m_246326_(DylerteensBlocksModItems.MUSIC_DISC.get());
						tabData.m_246326_(DylerteensBlocksModBlocks.NOTSOTALLGRASS.get().m_5456_());
						tabData.m_246326_(DylerteensBlocksModItems.DENSEWATER_BUCKET.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> FOODBLOCKSANDADDS = REGISTRY.register("foodblocksandadds",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.dylerteens_blocks.foodblocksandadds"))
					.m_257737_(() -> new ItemStack(DylerteensBlocksModBlocks.CHEESEBLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(DylerteensBlocksModBlocks.CHEESEBLOCK.get().m_5456_());
						tabData.m_246326_(DylerteensBlocksModItems.BLUEBERRY.get());
						tabData.m_246326_(DylerteensBlocksModItems.BLUEBESEED.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, so at most one branch runs, and tabs matching none of these
		// keys get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DylerteensBlocksModBlocks.BROKENIRON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DylerteensBlocksModBlocks.LABTABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DylerteensBlocksModItems.LONGSWORD.get());
			tabData.m_246326_(DylerteensBlocksModItems.RUSTEDKNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DylerteensBlocksModItems.VOOR_SPAWN_EGG.get());
			tabData.m_246326_(DylerteensBlocksModItems.NEWZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DylerteensBlocksModItems.BLUEBERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DylerteensBlocksModBlocks.NOTSOTALLGRASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DylerteensBlocksModItems.STEELKNIFE.get());
			tabData.m_246326_(DylerteensBlocksModItems.DENSEWATER_BUCKET.get());
		}
	}
}
