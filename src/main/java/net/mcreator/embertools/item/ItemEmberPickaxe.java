/*
 * Defines the ember pickaxe. A supplier queued in initElements builds an ItemPickaxe over its own
 * tool material, adjusts one inherited field, names it and puts it in the ember tab. Forge's
 * object holder injects the registered instance into the static item field, and registerModels
 * binds that instance to its inventory model. TabEmberTab.tab is read only when the supplier runs,
 * so the tab must exist by then.
 */
package net.mcreator.embertools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.embertools.ElementsEmbertools;
import net.mcreator.embertools.creativetab.TabEmberTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmbertools.ModElement.Tag
public class ItemEmberPickaxe extends ElementsEmbertools.ModElement {
    @GameRegistry.ObjectHolder("embertools:emberpickaxe")
    public static final Item item = null;

    public ItemEmberPickaxe(ElementsEmbertools instance) {
        super(instance, 15);
    }

    @Override
    public void initElements() {
        // Tool material arguments: harvest level 2, 300 uses, efficiency 4, damage 2.5,
        // enchantability 10.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMBERPICKAXE", 2, 300, 4f, 2.5f, 10)) {
            {
                // An instance initializer runs after the ItemPickaxe constructor, so -2.8 replaces
                // whatever value that constructor gave field_185065_c.
                this.field_185065_c = -2.8f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set leaves this method, so the 2 stored here is discarded. Every
                // stack reports the single class pickaxe.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("emberpickaxe").setRegistryName("emberpickaxe").func_77637_a(TabEmberTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses the Forge-injected item field, so this works only after the supplier's item has
        // been registered.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("embertools:emberpickaxe", "inventory"));
    }
}
