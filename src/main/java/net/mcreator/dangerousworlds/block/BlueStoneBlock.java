/*
 * Plain Block subclass whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueStoneBlock extends Block {
	public BlueStoneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
