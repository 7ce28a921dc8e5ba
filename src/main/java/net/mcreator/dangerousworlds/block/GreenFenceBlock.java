/*
 * Extends plain Block, so it has only default block behaviour plus the supplied properties.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenFenceBlock extends Block {
	public GreenFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
