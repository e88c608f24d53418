/*
 * Takes the stack stored under the key itemstack and passes it an enchantment from the
 * Enchantments table at level 3. If that key is missing, it logs an error to standard error and
 * changes nothing.
 */
package net.mcreator.embertools.procedure;

import java.util.HashMap;

import net.mcreator.embertools.ElementsEmbertools;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsEmbertools.ModElement.Tag
public class ProcedureFirelordSwordItemIsCraftedsmelted extends ElementsEmbertools.ModElement {
    public ProcedureFirelordSwordItemIsCraftedsmelted(ElementsEmbertools instance) {
        super(instance, 8);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A key mapped to null is treated the same as a missing key. A value that is not an
        // ItemStack would fail at the cast below.
        if (dependencies.get("itemstack") == null) {
            System.err.println("Failed to load dependency itemstack for procedure FirelordSwordItemIsCraftedsmelted!");
            return;
        }
        ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

        itemstack.func_77966_a(Enchantments.field_77334_n, 3);
    }
}
