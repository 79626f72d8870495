/*
 * Registers the mod's five blocks in a deferred block registry under the dylerteens_blocks
 * namespace. On the client only, it hands block and item colour registration to
 * NotsotallgrassBlock. Each supplier builds its block only when the registry is filled, so the
 * RegistryObject fields can be read with get() only after that point.
 */
package net.mcreator.dylerteensblocks.init;

import net.mcreator.dylerteensblocks.block.BrokenironBlock;
import net.mcreator.dylerteensblocks.block.CheeseblockBlock;
import net.mcreator.dylerteensblocks.block.DensewaterBlock;
import net.mcreator.dylerteensblocks.block.LabtableBlock;
import net.mcreator.dylerteensblocks.block.NotsotallgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylerteensBlocksModBlocks {
	/**
	 * Entries are queued here and created only once this register is attached to the mod event bus
	 * and the block registry event fires. Until then no block object exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dylerteens_blocks");
	public static final RegistryObject<Block> CHEESEBLOCK = REGISTRY.register("cheeseblock", () -> new CheeseblockBlock());
	public static final RegistryObject<Block> BROKENIRON = REGISTRY.register("brokeniron", () -> new BrokenironBlock());
	public static final RegistryObject<Block> NOTSOTALLGRASS = REGISTRY.register("notsotallgrass", () -> new NotsotallgrassBlock());
	public static final RegistryObject<Block> LABTABLE = REGISTRY.register("labtable", () -> new LabtableBlock());
	public static final RegistryObject<Block> DENSEWATER = REGISTRY.register("densewater", () -> new DensewaterBlock());

	/**
	 * Limited to the physical client, so the colour handler events never load this class on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			NotsotallgrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			NotsotallgrassBlock.itemColorLoad(event);
		}
	}
}
