/*
 * Registers the mod's items under the "embertools" namespace through a deferred register, keeping
 * each as a static holder that resolves only once item registration has run. Most entries pair a
 * registry name with an item constructor. The ore entry instead goes through block(), which wraps
 * an existing block holder in a plain BlockItem named after that block.
 */
package net.mcreator.embertools.init;

import net.mcreator.embertools.item.EmberAxeItem;
import net.mcreator.embertools.item.EmberHoeItem;
import net.mcreator.embertools.item.EmberItem;
import net.mcreator.embertools.item.EmberPickaxeItem;
import net.mcreator.embertools.item.EmberShovelItem;
import net.mcreator.embertools.item.EmberSwordItem;
import net.mcreator.embertools.item.FirelordBookItem;
import net.mcreator.embertools.item.FirelordSwordBlueItem;
import net.mcreator.embertools.item.FirelordSwordItem;
import net.mcreator.embertools.item.FirelordSwordMagentaItem;
import net.mcreator.embertools.item.FirelordSwordYellowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all Ember items and their BlockItems.
public class EmbertoolsModItems {
	/**
	 * Declared first because static fields initialize in textual order, and every field below
	 * calls register on it; moved lower, it would still be null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("embertools");
	public static final DeferredHolder<Item, Item> EMBER = REGISTRY.register("ember", EmberItem::new);
	/**
	 * Reading EmbertoolsModBlocks.EMBER_ORE here loads that class, so its block holder exists
	 * before block() asks for its id.
	 */
	public static final DeferredHolder<Item, Item> EMBER_ORE = block(EmbertoolsModBlocks.EMBER_ORE);
	public static final DeferredHolder<Item, Item> EMBER_SWORD = REGISTRY.register("ember_sword", EmberSwordItem::new);
	public static final DeferredHolder<Item, Item> FIRELORD_BOOK = REGISTRY.register("firelord_book", FirelordBookItem::new);
	public static final DeferredHolder<Item, Item> FIRELORD_SWORD = REGISTRY.register("firelord_sword", FirelordSwordItem::new);
	public static final DeferredHolder<Item, Item> EMBER_PICKAXE = REGISTRY.register("ember_pickaxe", EmberPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMBER_AXE = REGISTRY.register("ember_axe", EmberAxeItem::new);
	public static final DeferredHolder<Item, Item> EMBER_HOE = REGISTRY.register("ember_hoe", EmberHoeItem::new);
	public static final DeferredHolder<Item, Item> EMBER_SHOVEL = REGISTRY.register("ember_shovel", EmberShovelItem::new);
	public static final DeferredHolder<Item, Item> FIRELORD_SWORD_BLUE = REGISTRY.register("firelord_sword_blue", FirelordSwordBlueItem::new);
	public static final DeferredHolder<Item, Item> FIRELORD_SWORD_MAGENTA = REGISTRY.register("firelord_sword_magenta", FirelordSwordMagentaItem::new);
	public static final DeferredHolder<Item, Item> FIRELORD_SWORD_YELLOW = REGISTRY.register("firelord_sword_yellow", FirelordSwordYellowItem::new);

	/**
	 * Builds the item name from the block id's path alone, so a block registered as
	 * embertools:ember_ore gets an item also named ember_ore.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when items are
		// constructed, after blocks have registered; calling it eagerly would fail at class load.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
