/*
 * Declares the block register for the embertools namespace and its only entry, ember ore, whose
 * block is built when the register binds.
 */
package net.mcreator.embertools.init;

import net.mcreator.embertools.block.EmberOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmbertoolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "embertools");
	/**
	 * Its id is embertools:ember_ore; it holds no block until the block registry event is posted.
	 */
	public static final DeferredHolder<Block, Block> EMBER_ORE = REGISTRY.register("ember_ore", EmberOreBlock::new);
}
