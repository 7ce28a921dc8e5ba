/*
 * A container menu that reads its registered type from the menu holder at construction, so the
 * menu registry must be filled before one is opened.
 */
package net.mcreator.dangerousworlds.world.inventory;

import net.mcreator.dangerousworlds.init.DangerousWorldsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ActivatorGUIMenu extends AbstractContainerMenu {
	public ActivatorGUIMenu(int id, Inventory inv) {
		super(DangerousWorldsModMenus.ACTIVATOR_GUI.get(), id);
	}
}
