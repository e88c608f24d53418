/*
 * Forge entry point for the mod. preInit registers this object on the Forge event bus so that its
 * SubscribeEvent methods receive the item registry and model events, then builds the elements,
 * then calls the proxy. The other lifecycle handlers only forward to the proxy. Item registration
 * turns every element supplier into an item.
 */
package net.mcreator.embertools;

import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "embertools", version = "1.0")
public class Embertools {
    /**
     * Static and null until the loader injects the class for the side; every handler here
     * dereferences it.
     */
    @SidedProxy(clientSide = "net.mcreator.embertools.ClientProxyEmbertools", serverSide = "net.mcreator.embertools.ServerProxyEmbertools")
    public static IProxyEmbertools proxy;
    public ElementsEmbertools elements = new ElementsEmbertools();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Must happen before the item registry event is posted, or registerItems is never called.
        MinecraftForge.EVENT_BUS.register(this);
        elements.preInit(event);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        proxy.serverLoad(event);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Each supplier runs once here, so the items, and anything they read such as a tab, are
        // created now, in element order.
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        // Forwarded to every element; elements without models inherit the empty default.
        elements.elements.forEach(element -> element.registerModels(event));
    }
}
