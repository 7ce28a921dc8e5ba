/*
 * Ordinary Block subclass; every trait it has is set by the constructor's properties argument.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalBlockBlock extends Block {
	public PortalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
