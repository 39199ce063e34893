/*
 * Registers the mod's two blocks, glowite ore and glowite block, through a NeoForge block register
 * in the mod's namespace. The items class wraps these handles in block items.
 */
package net.mcreator.catsapplefiverrglowitedelight.init;

import net.mcreator.catsapplefiverrglowitedelight.block.GlowiteBlockBlock;
import net.mcreator.catsapplefiverrglowitedelight.block.GlowiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatsapplefiverrGlowiteDelightModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("catsapplefiverr__glowite_delight");
	/**
	 * registerBlock passes the empty default properties from Properties.of() to the block class
	 * constructor. Nothing here sets hardness, sound or light, so those are left to that
	 * constructor.
	 */
	public static final DeferredHolder<Block, Block> GLOWITE_ORE = REGISTRY.registerBlock("glowite_ore", GlowiteOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> GLOWITE_BLOCK = REGISTRY.registerBlock("glowite_block", GlowiteBlockBlock::new, BlockBehaviour.Properties.of());
}
