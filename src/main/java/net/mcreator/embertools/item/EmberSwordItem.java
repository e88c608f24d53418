/*
 * Sword item for the NeoForge version, built with default item properties only.
 */
package net.mcreator.embertools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EmberSwordItem extends SwordItem {
	public EmberSwordItem() {
		super(new Item.Properties());
	}
}
