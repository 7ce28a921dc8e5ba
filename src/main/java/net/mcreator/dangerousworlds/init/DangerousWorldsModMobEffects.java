/*
 * Registers the two custom mob effects under the dangerous_worlds namespace; each supplier creates
 * its effect when the registry runs, and the potion test reads their categories back.
 */
package net.mcreator.dangerousworlds.init;

import net.mcreator.dangerousworlds.potion.ImmunityMobEffect;
import net.mcreator.dangerousworlds.potion.InfestationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DangerousWorldsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dangerous_worlds");
	/**
	 * The holder exposes only the base MobEffect type, so callers see no subclass members.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> INFESTATION = REGISTRY.register("infestation", () -> new InfestationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
}
