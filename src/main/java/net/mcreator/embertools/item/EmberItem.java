/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.embertools.item;

import net.minecraft.world.item.Item;

public class EmberItem extends Item {
	public EmberItem() {
		super(new Item.Properties());
	}
}
