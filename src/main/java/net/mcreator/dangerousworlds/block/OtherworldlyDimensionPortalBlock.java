/*
 * Extends plain Block with no overrides, so it acts as an ordinary block built from its
 * properties.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtherworldlyDimensionPortalBlock extends Block {
	public OtherworldlyDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
