/*
 * A fluid type that adds nothing to FluidType, keeping all inherited behavior.
 */
package net.mcreator.dangerousworlds.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MercuryFluidType extends FluidType {
}
