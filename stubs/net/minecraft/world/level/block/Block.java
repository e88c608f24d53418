// Stand-in for Minecraft 1.21.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	/**
	 * Gives null when no item is linked, where Minecraft gives air.
	 */
	public Item asItem() {
		return item;
	}
}
