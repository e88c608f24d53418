/*
 * Collects the Forge version's elements. preInit finds each class marked ModElement.Tag, builds it
 * with this collection and sorts the results by sort id. Each element then adds its item suppliers
 * to items, which Embertools runs at item registration; model registration is forwarded to every
 * element.
 */
package net.mcreator.embertools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsEmbertools {
    public final List<ModElement> elements = new ArrayList<>();
    /**
     * Suppliers run only at item registration; in ItemEmberSword each get builds a new sword.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();

    public void preInit(FMLPreInitializationEvent event) {
        try {
            // Each tagged class needs a public constructor taking ElementsEmbertools; otherwise
            // the reflective failure is rethrown unchecked and preInit stops.
            for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
                elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsEmbertools.class).newInstance(this));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Lowest sort id first, so the tab exists before the items' suppliers read it.
        elements.sort(Comparator.comparingInt(element -> element.sortid));
        // Elements therefore add suppliers in sort-id order, which becomes registration order;
        // equal ids keep scan order because the sort is stable.
        elements.forEach(ModElement::initElements);
    }

    public static class ModElement {
        @Retention(RetentionPolicy.RUNTIME)
        public @interface Tag {
        }

        protected final ElementsEmbertools elements;
        protected final int sortid;

        public ModElement(ElementsEmbertools elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        /**
         * Does nothing by default; elements that provide items override it.
         */
        public void initElements() {
        }

        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
