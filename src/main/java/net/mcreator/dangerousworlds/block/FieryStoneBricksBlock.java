/*
 * Adds nothing to Block, so hardness, sound and similar traits come from the given properties.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FieryStoneBricksBlock extends Block {
	public FieryStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
