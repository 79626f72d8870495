/*
 * A block with no behavior of its own, built from the property set
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.dylerteensblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseblockBlock extends Block {
	public CheeseblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
