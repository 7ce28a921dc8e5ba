/*
 * Plain Block subclass whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScavefiumBlockBlock extends Block {
	public ScavefiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
