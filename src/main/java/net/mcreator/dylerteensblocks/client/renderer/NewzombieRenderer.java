/*
 * Renderer for newzombie that supplies only a texture, the same path for every entity of the type.
 */
package net.mcreator.dylerteensblocks.client.renderer;

import net.mcreator.dylerteensblocks.entity.NewzombieEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NewzombieRenderer extends EntityRenderer<NewzombieEntity> {
	public NewzombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so any argument, even null, gives this location.
	 */
	public ResourceLocation m_5478_(NewzombieEntity entity) {
		return new ResourceLocation("dylerteens_blocks", "textures/entities/newzombie.png");
	}
}
