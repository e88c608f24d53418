/*
 * Hoe item for the NeoForge version, with default item properties only.
 */
package net.mcreator.embertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class EmberHoeItem extends HoeItem {
	public EmberHoeItem() {
		super(new Item.Properties());
	}
}
