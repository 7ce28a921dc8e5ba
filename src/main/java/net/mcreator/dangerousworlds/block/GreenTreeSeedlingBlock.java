/*
 * Extends plain Block, so it has only default block behaviour plus the properties it is given.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenTreeSeedlingBlock extends Block {
	public GreenTreeSeedlingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
