/*
 * A fluid type with no members, so every behavior comes from FluidType.
 */
package net.mcreator.dangerousworlds.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OtherworldlyFluidFluidType extends FluidType {
}
