// Stand-in for Minecraft 1.21.
package net.minecraft.world.item;

/**
 * There is no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item item) {
}
