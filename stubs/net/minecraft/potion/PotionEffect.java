// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

public record PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
