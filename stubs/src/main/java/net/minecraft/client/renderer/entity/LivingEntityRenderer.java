// Stand-in: draws a living entity's model with its texture, scaled; translucent when its body is not visible.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/**
	 * shadowRadius is dropped; the game sets the renderer's shadow radius from it.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	protected boolean isBodyVisible(T entity) {
		return true;
	}

	@Override
	public void render(T entity, PoseStack poseStack) {
		// partialTick is fixed at 0, unlike the game.
		scale(entity, poseStack, 0.0f);
		poseStack.drawn.add(model);
		poseStack.drawn.add(getTextureLocation(entity));
		poseStack.drawn.add(isBodyVisible(entity) ? RenderType.solid() : RenderType.translucent());
	}
}
