/*
 * Renderer for voor that supplies only a texture, the same path for every entity of the type.
 */
package net.mcreator.dylerteensblocks.client.renderer;

import net.mcreator.dylerteensblocks.entity.VoorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VoorRenderer extends EntityRenderer<VoorEntity> {
	public VoorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so any argument, even null, gives this location.
	 */
	public ResourceLocation m_5478_(VoorEntity entity) {
		return new ResourceLocation("dylerteens_blocks", "textures/entities/voor.png");
	}
}
