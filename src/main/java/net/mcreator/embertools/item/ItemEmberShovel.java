/*
 * Defines the ember shovel. initElements queues a supplier that builds an ItemSpade over a new
 * tool material, overrides one inherited field, names it and puts it in the ember tab. Forge
 * injects the registered item into the static field, and registerModels maps it to the inventory
 * model. Construction is delayed until the supplier runs, which is also when TabEmberTab.tab is
 * read.
 */
package net.mcreator.embertools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.embertools.ElementsEmbertools;
import net.mcreator.embertools.creativetab.TabEmberTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmbertools.ModElement.Tag
public class ItemEmberShovel extends ElementsEmbertools.ModElement {
    @GameRegistry.ObjectHolder("embertools:embershovel")
    public static final Item item = null;

    public ItemEmberShovel(ElementsEmbertools instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        // Tool material arguments: harvest level 1, 300 uses, efficiency 6.5, damage 2.5,
        // enchantability 10.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMBERSHOVEL", 1, 300, 6.5f, 2.5f, 10)) {
            {
                // This runs after the ItemSpade constructor, so -3 overrides the value that
                // constructor set in field_185065_c.
                this.field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // The map's value 1 is dropped because only the keys are returned. The tool class
                // reported is spade, whatever the stack.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 1);
                return ret.keySet();
            }
        }.func_77655_b("embershovel").setRegistryName("embershovel").func_77637_a(TabEmberTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("embertools:embershovel", "inventory"));
    }
}
