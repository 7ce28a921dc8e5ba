/*
 * Block that opens the magical table menu when a player uses it without an item; the menu is built
 * from the menu type registered as MAGICAL_TABLE_GUI.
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

public class MagicalTableBlock extends Block {
	public MagicalTableBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(Level level, Player player) {
		// Only the window id and inventory reach the menu factory, and the player argument is
		// unused. The fixed literal title bypasses translation, and the method reports SUCCESS
		// whatever happens.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> DangerousWorldsModMenus.MAGICAL_TABLE_GUI.get().create(id, inventory), Component.literal("Magical Table GUI")));
		return InteractionResult.SUCCESS;
	}
}
