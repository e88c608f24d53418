// Stand-in for Minecraft 1.21.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Takes no tier here, unlike Minecraft's.
	 */
	public SwordItem(Properties properties) {
		super(properties);
	}
}
