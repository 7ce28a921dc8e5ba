/*
 * Extends plain Block, so it has only default block behaviour plus the supplied properties.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenLeavesBlock extends Block {
	public GreenLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
