/*
 * Registers the densewater fluid as two entries, a source and a flowing variant, and on the client
 * gives both the same render layer during client setup so still and moving densewater draw alike.
 * The two variants are separate fluid objects, so a check against DENSEWATER alone does not match
 * flowing densewater.
 */
package net.mcreator.dylerteensblocks.init;

import net.mcreator.dylerteensblocks.fluid.DensewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylerteensBlocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"dylerteens_blocks");
	public static final RegistryObject<FlowingFluid> DENSEWATER = REGISTRY.register("densewater",
			() -> new DensewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DENSEWATER = REGISTRY.register("flowing_densewater",
			() -> new DensewaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own call, because setting the layer only on the source would
			// leave the flowing entry on its default layer.
			ItemBlockRenderTypes.setRenderLayer(DENSEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DENSEWATER.get(), RenderType.m_110466_());
		}
	}
}
