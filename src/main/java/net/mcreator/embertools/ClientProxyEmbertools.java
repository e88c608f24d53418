/*
 * Implements the four lifecycle hooks of IProxyEmbertools for the client. Only preInit does
 * anything: it registers the embertools domain with Forge's OBJ model loader. The other three
 * hooks are empty.
 */
package net.mcreator.embertools;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEmbertools implements IProxyEmbertools {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This runs in pre-init so the domain is known before models load, which lets models under
        // embertools point at .obj files.
        OBJLoader.INSTANCE.addDomain("embertools");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
