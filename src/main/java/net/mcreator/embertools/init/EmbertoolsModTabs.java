/*
 * Registers one creative tab under "embertools", with a translated title, the ember sword as its
 * icon, and a fixed list of the mod's items as its contents. The icon and contents are lambdas, so
 * item holders are read only when the tab is built or shown, after registration.
 */
package net.mcreator.embertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers a custom creative tab for Ember.
public class EmbertoolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "embertools");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMBER_TAB = REGISTRY.register("ember_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.embertools.ember_tab")).icon(() -> new ItemStack(EmbertoolsModItems.EMBER_SWORD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in this order, and a newly registered item shows here
				// only if it is also accepted in this list.
				tabData.accept(EmbertoolsModItems.EMBER.get());
				// The ore is added through its block's asItem(), which gives the BlockItem
				// registered for it rather than reading EmbertoolsModItems.EMBER_ORE.
				tabData.accept(EmbertoolsModBlocks.EMBER_ORE.get().asItem());
				tabData.accept(EmbertoolsModItems.EMBER_SWORD.get());
				tabData.accept(EmbertoolsModItems.FIRELORD_BOOK.get());
				tabData.accept(EmbertoolsModItems.FIRELORD_SWORD.get());
				tabData.accept(EmbertoolsModItems.EMBER_PICKAXE.get());
				tabData.accept(EmbertoolsModItems.EMBER_AXE.get());
				tabData.accept(EmbertoolsModItems.EMBER_HOE.get());
				tabData.accept(EmbertoolsModItems.EMBER_SHOVEL.get());
				tabData.accept(EmbertoolsModItems.FIRELORD_SWORD_BLUE.get());
				tabData.accept(EmbertoolsModItems.FIRELORD_SWORD_MAGENTA.get());
				tabData.accept(EmbertoolsModItems.FIRELORD_SWORD_YELLOW.get());
			}).build());
}
