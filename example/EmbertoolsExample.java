/*
 * Drives both versions of the mod's start-up by hand, with no game running. loadForge first fills
 * the Forge proxy by reflection and runs preInit. It then posts the item registry event and keys
 * each registered item as modid:name. Next it writes those items into static fields marked
 * ObjectHolder, and finally posts model registration and the remaining lifecycle events in Forge's
 * order. loadNeoForge builds a bus, lets the mod constructor attach its deferred registers, posts
 * the block, item and tab registry events, and reads back what the tab lists. main prints the id
 * and tab of each result from both loads.
 */
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.embertools.Embertools;
import net.mcreator.embertools.EmbertoolsMod;
import net.mcreator.embertools.init.EmbertoolsModItems;
import net.mcreator.embertools.init.EmbertoolsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import sun.misc.Unsafe;

// Plays the game's part: loads each generation of the mod as its loader would.
public class EmbertoolsExample {
    public static Map<String, Item> loadForge() throws Exception {
        // Only fields marked SidedProxy get an instance, always of the clientSide class, so this
        // run behaves as a client; it must come before preInit, which calls the proxy.
        for (Field field : Embertools.class.getFields())
            if (field.isAnnotationPresent(SidedProxy.class))
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
        Embertools mod = new Embertools();
        // preInit registers the mod on the Forge bus and fills its item suppliers; without it the
        // post below reaches no listener and the map stays empty.
        mod.preInit(new FMLPreInitializationEvent());
        RegistryEvent.Register<Item> register = new RegistryEvent.Register<>();
        MinecraftForge.EVENT_BUS.post(register);
        Map<String, Item> items = new LinkedHashMap<>();
        for (Item item : register.entries)
            items.put(Embertools.class.getAnnotation(Mod.class).modid() + ":" + item.registryName, item);
        // Unsafe writes the holder fields, which are static final, where Field.set would refuse.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
            // A holder whose id matches no registered item is set to null.
            for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
                for (Field field : info.loadClass().getFields())
                    if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
                        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
        }
        // Models are posted only after the holders are filled, because element model code reads
        // those static fields; posting earlier would pass null items.
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        // The remaining phases run in Forge's order and only forward to the proxy.
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        mod.serverLoad(new FMLServerStartingEvent());
        return items;
    }

    public static List<net.minecraft.world.item.Item> loadNeoForge() {
        // Each call builds a new bus, so listeners added by an earlier call are not reached.
        IEventBus bus = BusBuilder.builder().build();
        new EmbertoolsMod(bus);
        // Blocks are bound before items, so item suppliers that read a block holder find it set;
        // the tab comes last, so its generator sees bound items.
        bus.post(new RegisterEvent(Registries.BLOCK));
        bus.post(new RegisterEvent(Registries.ITEM));
        bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        List<net.minecraft.world.item.Item> items = new ArrayList<>();
        // The generator gets null parameters, and items::add collects whatever it outputs, in
        // output order.
        EmbertoolsModTabs.EMBER_TAB.get().displayItems.accept(null, items::add);
        return items;
    }

    public static void main(String[] args) throws Exception {
        loadForge().forEach((id, item) -> System.out.println(id + " in tab " + item.tab.label));
        // Each listed item's holder is found by identity so that its registry id can be printed.
        for (var item : loadNeoForge())
            for (var holder : EmbertoolsModItems.REGISTRY.getEntries())
                if (holder.get() == item)
                    System.out.println(holder.getId() + " in tab " + EmbertoolsModTabs.EMBER_TAB.getId());
    }
}
