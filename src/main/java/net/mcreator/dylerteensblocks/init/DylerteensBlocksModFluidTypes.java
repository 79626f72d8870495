/*
 * Registers one fluid type, densewater, in the Forge fluid type registry. Its path may match the
 * fluid and block entries because each registry keeps its own set of ids.
 */
package net.mcreator.dylerteensblocks.init;

import net.mcreator.dylerteensblocks.fluid.types.DensewaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylerteensBlocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"dylerteens_blocks");
	public static final RegistryObject<FluidType> DENSEWATER_TYPE = REGISTRY.register("densewater",
			() -> new DensewaterFluidType());
}
