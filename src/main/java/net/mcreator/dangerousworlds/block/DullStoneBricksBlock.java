/*
 * Adds nothing to Block; hardness, sound and similar traits come from the given properties.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DullStoneBricksBlock extends Block {
	public DullStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
