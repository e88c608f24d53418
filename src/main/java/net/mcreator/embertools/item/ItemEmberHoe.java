/*
 * Defines the ember hoe. initElements queues a supplier that builds an ItemHoe over a new tool
 * material, then names it, sets its registry name and puts it in the ember tab. Forge's object
 * holder fills the static item field with the registered instance, and registerModels maps that
 * instance to its inventory model. Because the supplier delays construction, TabEmberTab.tab is
 * read only when the item is actually built.
 */
package net.mcreator.embertools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.embertools.ElementsEmbertools;
import net.mcreator.embertools.creativetab.TabEmberTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmbertools.ModElement.Tag
public class ItemEmberHoe extends ElementsEmbertools.ModElement {
    /**
     * The field is declared final and null, but Forge's object holder injection sets it to the
     * registered item. registerModels relies on that having happened.
     */
    @GameRegistry.ObjectHolder("embertools:emberhoe")
    public static final Item item = null;

    public ItemEmberHoe(ElementsEmbertools instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        // Tool material arguments in Forge order: harvest level 1, 300 uses, efficiency 7, damage
        // 2.5, enchantability 10.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMBERHOE", 1, 300, 7f, 2.5f, 10)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 1 stored here is never read. The
                // stack argument is ignored, and every hoe reports the single tool class hoe.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("emberhoe").setRegistryName("emberhoe").func_77637_a(TabEmberTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("embertools:emberhoe", "inventory"));
    }
}
