/*
 * Draws the ghost entity with the vanilla villager model and a mod texture, shrunk slightly and
 * with its body hidden from normal solid rendering.
 */
package net.mcreator.dangerousworlds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dangerousworlds.entity.GhostEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, VillagerModel<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius in blocks.
		super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(GhostEntity entity, PoseStack poseStack, float partialTick) {
		// 0.9375 is 15/16, applied to all three axes so the villager proportions are kept.
		float s = 0.9375f;
		poseStack.scale(s, s, s);
	}

	@Override
	public ResourceLocation getTextureLocation(GhostEntity entity) {
		return ResourceLocation.parse("dangerous_worlds:textures/entities/ghost_texture.png");
	}

	@Override
	protected boolean isBodyVisible(GhostEntity entity) {
		// False makes the base renderer treat the body as invisible, so it is never drawn as a
		// solid model.
		return false;
	}
}
