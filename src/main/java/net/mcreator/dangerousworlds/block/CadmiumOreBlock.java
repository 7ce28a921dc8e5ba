/*
 * Plain Block subclass; drops, hardness and sound depend only on the properties it receives.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CadmiumOreBlock extends Block {
	public CadmiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
