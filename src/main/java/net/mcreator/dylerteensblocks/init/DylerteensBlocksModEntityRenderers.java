/*
 * Binds each mod entity type to its renderer on the client. The renderer constructors are passed
 * as factories and called later with a renderer context, and the get() calls rely on entity
 * registration having finished before this event fires.
 */
package net.mcreator.dylerteensblocks.init;

import net.mcreator.dylerteensblocks.client.renderer.NewzombieRenderer;
import net.mcreator.dylerteensblocks.client.renderer.VoorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DylerteensBlocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DylerteensBlocksModEntities.VOOR.get(), VoorRenderer::new);
		event.registerEntityRenderer(DylerteensBlocksModEntities.NEWZOMBIE.get(), NewzombieRenderer::new);
	}
}
