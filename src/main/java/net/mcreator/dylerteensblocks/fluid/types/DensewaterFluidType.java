/*
 * Fluid type for densewater, built from unmodified FluidType properties.
 */
package net.mcreator.dylerteensblocks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DensewaterFluidType extends FluidType {
	public DensewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
