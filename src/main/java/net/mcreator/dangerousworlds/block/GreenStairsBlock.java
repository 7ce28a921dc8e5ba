/*
 * Extends plain Block, so it keeps the default full-block shape plus the supplied properties.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenStairsBlock extends Block {
	public GreenStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
