// Stand-in for Minecraft 1.21.
package net.minecraft.resources;

/**
 * There is no registry name, so keys compare by location alone, unlike Minecraft.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
