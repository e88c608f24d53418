// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public String registryName;
    public CreativeTabs tab;

    public Item func_77655_b(String translationKey) {
        return this;
    }

    public Item setRegistryName(String registryName) {
        this.registryName = registryName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /**
     * Always empty here; Forge returns the classes given harvest levels.
     */
    public Set<String> getToolClasses(ItemStack stack) {
        return Set.of();
    }

    public record ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
    }
}
