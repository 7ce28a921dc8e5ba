/*
 * Extends plain Block, so it has a full cube shape and only the given properties.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorazmarineBricksSlabBlock extends Block {
	public CorazmarineBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
