/*
 * Extends plain Block, so it has only default block behaviour plus the given properties.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenLogBlock extends Block {
	public GreenLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
