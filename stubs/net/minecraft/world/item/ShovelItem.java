// Stand-in for Minecraft 1.21.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Takes no tier here, unlike Minecraft's.
	 */
	public ShovelItem(Properties properties) {
		super(properties);
	}
}
