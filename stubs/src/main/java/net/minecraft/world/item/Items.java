// Stand-in: the game's own items that this mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BLAZE_POWDER = new Item(new Item.Properties());
}
