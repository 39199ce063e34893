/*
 * Plain block adding nothing to Block; all its behaviour comes from the given properties.
 */
package net.mcreator.catsapplefiverrglowitedelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowiteBlockBlock extends Block {
	public GlowiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
