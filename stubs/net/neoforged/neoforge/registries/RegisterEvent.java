// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge's RegisterEvent, this stub has no register methods, so it cannot register
 * entries.
 */
public class RegisterEvent extends Event {
	public final ResourceKey<?> registry;

	public RegisterEvent(ResourceKey<?> registry) {
		this.registry = registry;
	}
}
