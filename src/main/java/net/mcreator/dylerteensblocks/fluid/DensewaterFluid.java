/*
 * Densewater as a still and a flowing fluid that share one PROPERTIES object, which links the
 * fluid type, both fluids, the bucket and the liquid block through registry suppliers. Their only
 * difference is m_7444_: Source returns true and Flowing returns false.
 */
package net.mcreator.dylerteensblocks.fluid;

import net.mcreator.dylerteensblocks.init.DylerteensBlocksModBlocks;
import net.mcreator.dylerteensblocks.init.DylerteensBlocksModFluidTypes;
import net.mcreator.dylerteensblocks.init.DylerteensBlocksModFluids;
import net.mcreator.dylerteensblocks.init.DylerteensBlocksModItems;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DensewaterFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers are read only on use, so the entries need not exist when this field is built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			DylerteensBlocksModFluidTypes.DENSEWATER_TYPE, DylerteensBlocksModFluids.DENSEWATER,
			DylerteensBlocksModFluids.FLOWING_DENSEWATER).bucket(DylerteensBlocksModItems.DENSEWATER_BUCKET)
			.block(DylerteensBlocksModBlocks.DENSEWATER);

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private DensewaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DensewaterFluid {
		public boolean m_7444_() {
			return true;
		}
	}

	public static class Flowing extends DensewaterFluid {
		public boolean m_7444_() {
			return false;
		}
	}
}
