/*
 * Binds each mod entity type to the renderer that draws it on the client. The single handler runs
 * on the mod event bus when the client collects entity renderers. It resolves each entity type
 * handle with get() and pairs it with a renderer factory that the game calls later with a context
 * to build the renderer. Because the subscriber is limited to Dist.CLIENT, a dedicated server
 * never loads this class or the renderer classes it references.
 */
package net.mcreator.dangerousworlds.init;

import net.mcreator.dangerousworlds.client.renderer.FlyingCubeBossRenderer;
import net.mcreator.dangerousworlds.client.renderer.FlyingCubeRenderer;
import net.mcreator.dangerousworlds.client.renderer.FuntugaborRenderer;
import net.mcreator.dangerousworlds.client.renderer.GhostRenderer;
import net.mcreator.dangerousworlds.client.renderer.GrimReaperRenderer;
import net.mcreator.dangerousworlds.client.renderer.ParasiteRenderer;
import net.mcreator.dangerousworlds.client.renderer.TheFierySpiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DangerousWorldsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DangerousWorldsModEntities.FLYING_CUBE.get(), FlyingCubeRenderer::new);
		// Projectile types use the vanilla ThrownItemRenderer, which draws the entity as the flat
		// item it supplies. That renderer's type bound requires the entity class to implement
		// ItemSupplier, so a projectile that stops implementing it no longer compiles here.
		event.registerEntityRenderer(DangerousWorldsModEntities.FLYING_CUBE_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousWorldsModEntities.FLYING_CUBE_BOSS_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousWorldsModEntities.FLYING_CUBE_BOSS.get(), FlyingCubeBossRenderer::new);
		event.registerEntityRenderer(DangerousWorldsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(DangerousWorldsModEntities.THE_FIERY_SPIRIT.get(), TheFierySpiritRenderer::new);
		event.registerEntityRenderer(DangerousWorldsModEntities.FIERY_SPIRIT_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DangerousWorldsModEntities.GRIM_REAPER.get(), GrimReaperRenderer::new);
		event.registerEntityRenderer(DangerousWorldsModEntities.PARASITE.get(), ParasiteRenderer::new);
		event.registerEntityRenderer(DangerousWorldsModEntities.FUNTUGABOR.get(), FuntugaborRenderer::new);
		event.registerEntityRenderer(DangerousWorldsModEntities.FUNTUGABOR_BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
