/*
 * Extends plain Block, so it has a full cube shape and only the supplied properties.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaFlowerBlock extends Block {
	public MagentaFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
