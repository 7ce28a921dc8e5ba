package net.mcreator.dangerousworlds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DangerousWorldsModPotions {
	/**
	 * These holders resolve only after REGISTRY is added to the mod event bus. The potion ids use
	 * the dangerous_worlds namespace.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dangerous_worlds");
	/**
	 * Durations are in ticks at 20 per second, so 1800 is 90 seconds and 6000 is five minutes.
	 * Amplifier 0 means level I.
	 */
	public static final DeferredHolder<Potion, Potion> INFESTED = REGISTRY.register("infested",
			() -> new Potion("infested", new MobEffectInstance(DangerousWorldsModMobEffects.INFESTATION, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> VACCINE = REGISTRY.register("vaccine",
			() -> new Potion("vaccine", new MobEffectInstance(DangerousWorldsModMobEffects.IMMUNITY, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 1800, 0, false, true)));
}
