/*
 * Axe item for the NeoForge version, with default item properties only.
 */
package net.mcreator.embertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class EmberAxeItem extends AxeItem {
	public EmberAxeItem() {
		super(new Item.Properties());
	}
}
