/*
 * A container menu whose type comes from the registered menu holder when it is built, so menu
 * registration must have run before one is opened.
 */
package net.mcreator.dangerousworlds.world.inventory;

import net.mcreator.dangerousworlds.init.DangerousWorldsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MagicalTableGUIMenu extends AbstractContainerMenu {
	public MagicalTableGUIMenu(int id, Inventory inv) {
		super(DangerousWorldsModMenus.MAGICAL_TABLE_GUI.get(), id);
	}
}
