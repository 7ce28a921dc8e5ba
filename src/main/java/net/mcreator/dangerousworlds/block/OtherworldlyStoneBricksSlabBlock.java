/*
 * Extends plain Block, so it has a full cube shape and only the properties it is given.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OtherworldlyStoneBricksSlabBlock extends Block {
	public OtherworldlyStoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
