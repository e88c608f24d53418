// Stand-in for Minecraft 1.21.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores properties here, unlike Minecraft.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
