/*
 * Sword item with default properties; the blue, magenta and yellow variants extend it.
 */
package net.mcreator.embertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FirelordSwordItem extends SwordItem {
	public FirelordSwordItem() {
		super(new Item.Properties());
	}
}
