/*
 * Draws the flying cube entity using the vanilla villager model and layer, with a 0.5 shadow
 * radius and its own flying_cube texture.
 */
package net.mcreator.dangerousworlds.client.renderer;

import net.mcreator.dangerousworlds.entity.FlyingCubeEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingCubeRenderer extends MobRenderer<FlyingCubeEntity, VillagerModel<FlyingCubeEntity>> {
	public FlyingCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingCubeEntity entity) {
		// The same texture path is returned regardless of entity state, and it is parsed anew on
		// each call.
		return ResourceLocation.parse("dangerous_worlds:textures/entities/flying_cube.png");
	}
}
