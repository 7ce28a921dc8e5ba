/*
 * Client screen bound to MagicalTableGUIMenu that only forwards the menu, player inventory and
 * title to the base container screen.
 */
package net.mcreator.dangerousworlds.client.gui;

import net.mcreator.dangerousworlds.world.inventory.MagicalTableGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MagicalTableGUIScreen extends AbstractContainerScreen<MagicalTableGUIMenu> {
	public MagicalTableGUIScreen(MagicalTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
