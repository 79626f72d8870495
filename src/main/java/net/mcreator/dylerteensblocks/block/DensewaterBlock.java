/*
 * The liquid block for densewater. It gets the fluid as the DENSEWATER registry object rather than
 * its value, so the fluid is looked up only on use. Blocks are registered before fluids.
 */
package net.mcreator.dylerteensblocks.block;

import net.mcreator.dylerteensblocks.init.DylerteensBlocksModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DensewaterBlock extends LiquidBlock {
	public DensewaterBlock() {
		super(DylerteensBlocksModFluids.DENSEWATER, BlockBehaviour.Properties.m_284310_());
	}
}
