/*
 * Renders the parasite entity with the vanilla villager model and layer and a shadow radius of
 * 0.5, using the parasite texture path.
 */
package net.mcreator.dangerousworlds.client.renderer;

import net.mcreator.dangerousworlds.entity.ParasiteEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParasiteRenderer extends MobRenderer<ParasiteEntity, VillagerModel<ParasiteEntity>> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ParasiteEntity entity) {
		return ResourceLocation.parse("dangerous_worlds:textures/entities/parasite.png");
	}
}
