/*
 * Shovel item for the NeoForge version, built with default item properties only.
 */
package net.mcreator.embertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EmberShovelItem extends ShovelItem {
	public EmberShovelItem() {
		super(new Item.Properties());
	}
}
