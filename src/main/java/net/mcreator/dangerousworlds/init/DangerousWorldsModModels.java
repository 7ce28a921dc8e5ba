/*
 * Registers the magma block boss model's layer on the client only, so the game can build its
 * geometry from createBodyLayer under LAYER_LOCATION.
 */
package net.mcreator.dangerousworlds.init;

import net.mcreator.dangerousworlds.client.model.Modelmagma_block_boss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DangerousWorldsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed by reference and is called by the game when it bakes model layers.
		event.registerLayerDefinition(Modelmagma_block_boss.LAYER_LOCATION, Modelmagma_block_boss::createBodyLayer);
	}
}
