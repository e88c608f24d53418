/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.embertools.item;

import net.minecraft.world.item.Item;

public class FirelordBookItem extends Item {
	public FirelordBookItem() {
		super(new Item.Properties());
	}
}
