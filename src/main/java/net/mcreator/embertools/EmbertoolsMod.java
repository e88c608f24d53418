/*
 * NeoForge entry point: the constructor hands the block, item and tab deferred registers to the
 * mod bus, and each register binds its entries when its registry event is posted.
 */
package net.mcreator.embertools;

import net.mcreator.embertools.init.EmbertoolsModBlocks;
import net.mcreator.embertools.init.EmbertoolsModItems;
import net.mcreator.embertools.init.EmbertoolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("embertools")
public class EmbertoolsMod {
	public EmbertoolsMod(IEventBus modEventBus) {
		EmbertoolsModBlocks.REGISTRY.register(modEventBus);
		EmbertoolsModItems.REGISTRY.register(modEventBus);
		EmbertoolsModTabs.REGISTRY.register(modEventBus);
	}
}
