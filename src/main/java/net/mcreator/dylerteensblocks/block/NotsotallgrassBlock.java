/*
 * A grass-tinted block, in both block and item form. Each static method takes a client
 * color-registration event and adds a handler that ignores all its arguments and returns
 * GrassColor.m_46415_(0.5, 1.0).
 */
package net.mcreator.dylerteensblocks.block;

import net.mcreator.dylerteensblocks.init.DylerteensBlocksModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class NotsotallgrassBlock extends Block {
	public NotsotallgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// get() needs the block to be registered already.
		event.register((blockstate, world, pos, index) -> GrassColor.m_46415_(0.5, 1.0), DylerteensBlocksModBlocks.NOTSOTALLGRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The block is passed as an ItemLike and resolved to its item, so that item must already
		// exist.
		event.register((stack, index) -> GrassColor.m_46415_(0.5, 1.0), DylerteensBlocksModBlocks.NOTSOTALLGRASS.get());
	}
}
