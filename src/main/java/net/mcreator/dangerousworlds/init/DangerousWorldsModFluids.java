/*
 * Registers a source fluid and a flowing fluid for each of the two liquids, then puts all four on
 * the translucent render layer on the client only. The suppliers defer construction until the
 * fluid registry event. The nested handler runs later, at client setup, when the holders already
 * resolve through get().
 */
package net.mcreator.dangerousworlds.init;

import net.mcreator.dangerousworlds.fluid.MercuryFluid;
import net.mcreator.dangerousworlds.fluid.OtherworldlyFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DangerousWorldsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dangerous_worlds");
	/**
	 * The source and flowing variants are separate registry entries. The flowing_ prefix keeps
	 * their paths distinct, since a repeated path in this register would throw.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OTHERWORLDLY_FLUID = REGISTRY.register("otherworldly_fluid", () -> new OtherworldlyFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OTHERWORLDLY_FLUID = REGISTRY.register("flowing_otherworldly_fluid", () -> new OtherworldlyFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new MercuryFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new MercuryFluid.Flowing());

	/**
	 * This is a separate Dist.CLIENT subscriber so that ItemBlockRenderTypes and RenderType, which
	 * are client-only classes, are never loaded on a dedicated server. The outer class holding the
	 * register loads on both sides.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluid states are listed here. Any fluid left out would fall back to the
			// default solid layer, and its source and flowing forms would then render differently.
			ItemBlockRenderTypes.setRenderLayer(OTHERWORLDLY_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OTHERWORLDLY_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MERCURY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MERCURY.get(), RenderType.translucent());
		}
	}
}
