/*
 * Block that opens the activator menu when a player uses it without an item; the menu is built
 * from the menu type registered as ACTIVATOR_GUI.
 */
package net.mcreator.dangerousworlds.block;

import net.mcreator.dangerousworlds.init.DangerousWorldsModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActivatorBlock extends Block {
	public ActivatorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(Level level, Player player) {
		// The provider lambda ignores its player argument and builds the menu from only the window
		// id and inventory; the title is fixed literal text and is not translated. SUCCESS is
		// returned on every use.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> DangerousWorldsModMenus.ACTIVATOR_GUI.get().create(id, inventory), Component.literal("Activator GUI")));
		return InteractionResult.SUCCESS;
	}
}
