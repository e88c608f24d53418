/*
 * Builds the mod's creative tab in initElements and stores it in the static field tab, which the
 * ember tool items read when they are constructed. Its icon is one ember sword, and it has no
 * search bar.
 */
package net.mcreator.embertools.creativetab;

import net.mcreator.embertools.ElementsEmbertools;
import net.mcreator.embertools.item.ItemEmberSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEmbertools.ModElement.Tag
public class TabEmberTab extends ElementsEmbertools.ModElement {
    /**
     * Stays null until initElements runs, so any code that reads it earlier gets null.
     */
    public static CreativeTabs tab;

    public TabEmberTab(ElementsEmbertools instance) {
        super(instance, 5);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabembertab") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // ItemEmberSword.item is read each time this is called, not when the tab is
                // created, so the sword only has to be registered by the time this runs.
                return new ItemStack(ItemEmberSword.item, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
