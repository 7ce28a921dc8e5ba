// Stand-in: a player who can open menus; on a client the menu's registered screen is shown.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.fml.loading.FMLEnvironment;

public class Player {
	private final Inventory inventory = new Inventory();
	private int containerCounter;
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;

	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		if (FMLEnvironment.dist.isClient())
			screen = MenuScreens.create(containerMenu, inventory, provider.getDisplayName());
	}
}
