/*
 * Extends plain Block with no overrides, so it behaves as an ordinary block from its properties.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScorchedDimensionPortalBlock extends Block {
	public ScorchedDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
