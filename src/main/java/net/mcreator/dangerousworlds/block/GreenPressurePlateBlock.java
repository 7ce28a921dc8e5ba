/*
 * Extends plain Block, so it has a full cube shape and only default behaviour plus the given
 * properties.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenPressurePlateBlock extends Block {
	public GreenPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
