/*
 * Renders the flying cube boss with the single-cube model baked from its own layer, casting a
 * shadow of radius 0.5, and applies the flying_cube_boss texture.
 */
package net.mcreator.dangerousworlds.client.renderer;

import net.mcreator.dangerousworlds.client.model.Modelmagma_block_boss;
import net.mcreator.dangerousworlds.entity.FlyingCubeBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCubeBossRenderer extends MobRenderer<FlyingCubeBossEntity, Modelmagma_block_boss<FlyingCubeBossEntity>> {
	public FlyingCubeBossRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a definition registered under LAYER_LOCATION before renderers are
		// created, or baking fails.
		super(context, new Modelmagma_block_boss<>(context.bakeLayer(Modelmagma_block_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingCubeBossEntity entity) {
		// A new ResourceLocation is parsed on every call, and the same path is returned for every
		// entity.
		return ResourceLocation.parse("dangerous_worlds:textures/entities/flying_cube_boss.png");
	}
}
