/*
 * Pickaxe item for the NeoForge version, built with default item properties only.
 */
package net.mcreator.embertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EmberPickaxeItem extends PickaxeItem {
	public EmberPickaxeItem() {
		super(new Item.Properties());
	}
}
