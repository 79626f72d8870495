/*
 * Mod entry point: the loader builds this class with no arguments, and the constructor attaches
 * the mod's seven deferred registers to the mod event bus. Blocks, items, entity types, creative
 * tabs, fluids, fluid types and villager professions are then created when that bus later fires
 * their registration events.
 */
package net.mcreator.dylerteensblocks;

import net.mcreator.dylerteensblocks.init.DylerteensBlocksModBlocks;
import net.mcreator.dylerteensblocks.init.DylerteensBlocksModEntities;
import net.mcreator.dylerteensblocks.init.DylerteensBlocksModFluidTypes;
import net.mcreator.dylerteensblocks.init.DylerteensBlocksModFluids;
import net.mcreator.dylerteensblocks.init.DylerteensBlocksModItems;
import net.mcreator.dylerteensblocks.init.DylerteensBlocksModTabs;
import net.mcreator.dylerteensblocks.init.DylerteensBlocksModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dylerteens_blocks")
public class DylerteensBlocksMod {
	public DylerteensBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching has to happen here, before any registry event is posted; a register left off
		// the bus never creates its entries.
		DylerteensBlocksModBlocks.REGISTRY.register(bus);
		DylerteensBlocksModItems.REGISTRY.register(bus);
		DylerteensBlocksModEntities.REGISTRY.register(bus);
		DylerteensBlocksModTabs.REGISTRY.register(bus);
		DylerteensBlocksModFluids.REGISTRY.register(bus);
		DylerteensBlocksModFluidTypes.REGISTRY.register(bus);
		DylerteensBlocksModVillagerProfessions.REGISTRY.register(bus);
	}
}
