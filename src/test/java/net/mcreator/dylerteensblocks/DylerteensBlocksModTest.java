/*
 * Loads the mod once for the client side and checks each kind of registered content by its
 * position in the returned event list. named replaces each registered object's text with its
 * registry path, so expected strings read as names like newzombie or brokeniron.
 */
package net.mcreator.dylerteensblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dylerteensblocks.init.*;
import net.minecraft.world.item.BucketItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class DylerteensBlocksModTest {
	/**
	 * Index layout: 0-6 registry events, 7 attributes, 8 renderers, 9-10 block and item colors,
	 * 11-17 vanilla tabs, 18-19 the mod's two tabs, 20 scientist trades, 21 spawn types, 22 fluid
	 * layers.
	 */
	static List<Object> events;

	@BeforeAll
	static void load() throws Exception {
		events = ModLoader.load(Dist.CLIENT);
	}

	static String named(Object value) {
		return ModLoader.named(value, events);
	}

	@Test
	void registersAllObjectsAndTheSpawnEggHoldsItsMob() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DylerteensBlocksModItems.NEWZOMBIE_SPAWN_EGG.get();
		// 26 is the total entry count over the seven registry events. The egg's supplier resolves
		// to the newzombie type, and both colors print as signed ints.
		assertEquals("[26, newzombie, -16777216, -3381760]", named(List.of(events.subList(0, 7).stream()
				.mapToInt(event -> ((RegisterEvent) event).entries().size()).sum(), egg.type.get(), egg.backgroundColor, egg.highlightColor)));
	}

	@Test
	void mobsHaveAttributesSpawnPlacementsAndRenderers() {
		List<Object> found = new ArrayList<>(List.of(events.get(7), events.get(21)));
		((EntityRenderersEvent.RegisterRenderers) events.get(8)).renderers().values().forEach(renderer -> found.add(renderer.m_174009_(null).m_5478_(null)));
		assertEquals("[EntityAttributeCreationEvent[attributes={voor=AttributeSupplier[], newzombie=AttributeSupplier[]}], [voor, newzombie], "
				+ "dylerteens_blocks:textures/entities/voor.png, dylerteens_blocks:textures/entities/newzombie.png]", named(found));
	}

	@Test
	void densewaterIsJoinedAndTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) DylerteensBlocksModFluids.DENSEWATER.get();
		var flowing = DylerteensBlocksModFluids.FLOWING_DENSEWATER.get();
		// The bucket must hold the still source, not the flowing one, and m_7444_ must differ
		// between the two.
		assertEquals(List.of(DylerteensBlocksModFluidTypes.DENSEWATER_TYPE.get(), source, flowing, source, true, false),
				List.of(source.properties.type().get(), source.properties.still().get(), source.properties.flowing().get(),
						((BucketItem) DylerteensBlocksModItems.DENSEWATER_BUCKET.get()).fluid.get(), source.m_7444_(), flowing.m_7444_()));
		assertEquals("{densewater=TRANSLUCENT, flowing_densewater=TRANSLUCENT}", named(events.get(22)));
	}

	@Test
	void tabsHoldTheirListedItems() {
		// Nine lists: the seven vanilla tabs in CreativeModeTabs field order, then the two mod
		// tabs that their own generators fill.
		assertEquals("[[brokeniron], [labtable], [longsword, rustedknife], [voor_spawn_egg, newzombie_spawn_egg], [blueberry], [notsotallgrass], "
				+ "[steelknife, densewater_bucket], [cheeseblock, brokeniron, music_disc, notsotallgrass, densewater_bucket], "
				+ "[cheeseblock, blueberry, bluebeseed]]", named(events.subList(11, 20).stream().map(tab -> ((BuildCreativeModeTabContentsEvent) tab).entries()).toList()));
	}

	@Test
	void onlyTheScientistTrades() {
		// A farmer event handed straight to the handler must stay empty at every level, which
		// shows the handler checks the profession.
		VillagerTradesEvent farmer = new VillagerTradesEvent("farmer");
		DylerteensBlocksModTrades.registerTrades(farmer);
		assertEquals("VillagerTradesEvent[getType=scientist, getTrades={1=[BasicItemListing[price=1 blueberry, price2=1 music_disc, "
				+ "forSale=1 notsotallgrass, maxTrades=10, xp=5, priceMult=0.05]], 2=[], 3=[], 4=[], 5=[BasicItemListing[price=1 longsword, "
				+ "price2=1 brokeniron, forSale=2 voor_spawn_egg, maxTrades=10, xp=5, priceMult=0.1]]}] {1=[], 2=[], 3=[], 4=[], 5=[]}",
				named(events.get(20) + " " + farmer.getTrades()));
	}

	@Test
	void grassBlockAndItemAreTinted() {
		Object grass = DylerteensBlocksModBlocks.NOTSOTALLGRASS.get();
		// The item handler is found under the item, because item color registration keys each
		// block by its item.
		assertEquals(List.of(0x48B518, 0x48B518), List.of(((RegisterColorHandlersEvent.Block) events.get(9)).handlers().get(grass)
				.m_92566_(null, null, null, 0), ((RegisterColorHandlersEvent.Item) events.get(10)).handlers().get(DylerteensBlocksModItems.NOTSOTALLGRASS.get()).m_92671_(null, 0)));
	}
}
