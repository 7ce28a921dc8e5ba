/*
 * Registers the NeoForge fluid types for the two liquids under the dangerous_worlds namespace.
 * Each supplier lambda defers building the type object until the fluid type registry event fires,
 * and get() on either holder fails before then.
 */
package net.mcreator.dangerousworlds.init;

import net.mcreator.dangerousworlds.fluid.types.MercuryFluidType;
import net.mcreator.dangerousworlds.fluid.types.OtherworldlyFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DangerousWorldsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dangerous_worlds");
	public static final DeferredHolder<FluidType, FluidType> OTHERWORLDLY_FLUID_TYPE = REGISTRY.register("otherworldly_fluid", () -> new OtherworldlyFluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new MercuryFluidType());
}
