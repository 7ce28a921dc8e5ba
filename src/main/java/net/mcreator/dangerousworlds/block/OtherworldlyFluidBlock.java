/*
 * Placeable liquid block that binds the registered OTHERWORLDLY_FLUID source fluid to the given
 * properties.
 */
package net.mcreator.dangerousworlds.block;

import net.mcreator.dangerousworlds.init.DangerousWorldsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtherworldlyFluidBlock extends LiquidBlock {
	public OtherworldlyFluidBlock(BlockBehaviour.Properties properties) {
		// The fluid holder is resolved at construction time, so that fluid must be registered
		// before this block is created.
		super(DangerousWorldsModFluids.OTHERWORLDLY_FLUID.get(), properties);
	}
}
