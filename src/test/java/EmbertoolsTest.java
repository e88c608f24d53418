/*
 * Checks both loads. The Forge test expects exactly four tools keyed by id, each holder field
 * holding the same instance, and each tool in the ember tab with an inventory model. It also
 * checks the tab icon, the tool classes and the OBJ domain. Two procedure tests check the
 * enchantment added to a crafted stack and the effect given in hand. The NeoForge test checks that
 * the tab lists every registered item in registry order and that the ore item wraps the registered
 * block.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.embertools.creativetab.TabEmberTab;
import net.mcreator.embertools.init.EmbertoolsModBlocks;
import net.mcreator.embertools.init.EmbertoolsModItems;
import net.mcreator.embertools.init.EmbertoolsModTabs;
import net.mcreator.embertools.item.ItemEmberHoe;
import net.mcreator.embertools.item.ItemEmberPickaxe;
import net.mcreator.embertools.item.ItemEmberShovel;
import net.mcreator.embertools.item.ItemEmberSword;
import net.mcreator.embertools.procedure.ProcedureFirelordSwordItemIsCraftedsmelted;
import net.mcreator.embertools.procedure.ProcedureFirelordSwordToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;

class EmbertoolsTest {
    @Test
    void forgeLoadRegistersTheFourToolsInTheTabWithModels() throws Exception {
        Map<String, Item> items = EmbertoolsExample.loadForge();
        // Set comparison ignores order, but any extra or missing id fails.
        assertEquals(Set.of("embertools:emberhoe", "embertools:emberpickaxe", "embertools:embershovel", "embertools:embersword"), items.keySet());
        assertSame(items.get("embertools:emberhoe"), ItemEmberHoe.item);
        assertSame(items.get("embertools:emberpickaxe"), ItemEmberPickaxe.item);
        assertSame(items.get("embertools:embershovel"), ItemEmberShovel.item);
        assertSame(items.get("embertools:embersword"), ItemEmberSword.item);
        // Each model location is the item's own id with the inventory variant.
        items.forEach((id, item) -> {
            assertSame(TabEmberTab.tab, item.tab);
            assertEquals(new ModelResourceLocation(id, "inventory"), ModelLoader.models.get(item));
        });
        // The tab's icon stack must hold the injected sword.
        assertSame(ItemEmberSword.item, TabEmberTab.tab.func_78016_d().item);
        // A null stack is passed because only the item's own tool classes are checked.
        assertEquals(Set.of("hoe"), ItemEmberHoe.item.getToolClasses(null));
        assertEquals(Set.of("pickaxe"), ItemEmberPickaxe.item.getToolClasses(null));
        assertEquals(Set.of("spade"), ItemEmberShovel.item.getToolClasses(null));
        assertEquals(Set.of("embertools"), OBJLoader.INSTANCE.domains);
    }

    @Test
    void craftedFirelordSwordGetsFireAspectThree() {
        ItemStack stack = new ItemStack(new Item(), 1);
        // Procedures read their inputs from the map by name, here itemstack.
        ProcedureFirelordSwordItemIsCraftedsmelted.executeProcedure(new HashMap<>(Map.of("itemstack", stack)));
        // Exactly one enchantment is expected, Enchantments.field_77334_n at level 3.
        assertEquals(Map.of(Enchantments.field_77334_n, 3), stack.enchantments);
    }

    @Test
    void firelordSwordInHandGivesOnlyLivingEntitiesFireResistance() {
        EntityLivingBase living = new EntityLivingBase();
        HashMap<String, Object> dependencies = new HashMap<>(Map.of("entity", living));
        ProcedureFirelordSwordToolInHandTick.executeProcedure(dependencies);
        // Exactly one effect is expected: duration 500, amplifier 1, not ambient, particles
        // hidden.
        assertEquals(List.of(new PotionEffect(MobEffects.field_76426_n, 500, 1, false, false)), living.effects);
        // A non-living entity and then a map with no entity must both pass without throwing or
        // adding effects.
        dependencies.put("entity", new Entity());
        ProcedureFirelordSwordToolInHandTick.executeProcedure(dependencies);
        ProcedureFirelordSwordToolInHandTick.executeProcedure(new HashMap<>());
    }

    @Test
    void neoForgeLoadFillsTheTabWithEveryItemInOrder() {
        List<net.minecraft.world.item.Item> items = EmbertoolsExample.loadNeoForge();
        // Equality of lists means the tab outputs items in registration order.
        assertEquals(EmbertoolsModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList(), items);
        // The cast throws if the ore item is not a BlockItem.
        BlockItem ore = (BlockItem) EmbertoolsModItems.EMBER_ORE.get();
        assertSame(EmbertoolsModBlocks.EMBER_ORE.get(), ore.block);
        assertEquals("embertools:ember_ore", EmbertoolsModItems.EMBER_ORE.getId().toString());
        // The icon supplier is called here, so it must yield the bound sword.
        assertSame(EmbertoolsModItems.EMBER_SWORD.get(), EmbertoolsModTabs.EMBER_TAB.get().icon.get().item());
    }
}
