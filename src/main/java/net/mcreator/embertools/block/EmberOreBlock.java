/*
 * Block subclass with no added behaviour, built by the block register.
 */
package net.mcreator.embertools.block;

import net.minecraft.world.level.block.Block;

public class EmberOreBlock extends Block {
}
