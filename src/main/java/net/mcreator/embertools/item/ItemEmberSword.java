/*
 * Forge element for the ember sword, found through its Tag and given sort id 17. It adds a sword
 * supplier, and on the client it maps the injected item to its inventory model. The ObjectHolder
 * id must equal the modid plus the registry name, or the field is never filled.
 */
package net.mcreator.embertools.item;

import net.mcreator.embertools.ElementsEmbertools;
import net.mcreator.embertools.creativetab.TabEmberTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmbertools.ModElement.Tag
public class ItemEmberSword extends ElementsEmbertools.ModElement {
    @GameRegistry.ObjectHolder("embertools:embersword")
    public static final Item item = null;

    public ItemEmberSword(ElementsEmbertools instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // The tab is read only when registration runs this supplier; the material gives harvest
        // level 1, 300 uses, efficiency 4, damage 2.5 and enchantability 10.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMBERSWORD", 1, 300, 4f, 2.5f, 10)).func_77655_b("embersword").setRegistryName("embersword").func_77637_a(TabEmberTab.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("embertools:embersword", "inventory"));
    }
}
