/*
 * Plain block with no logic of its own; hardness, drops and the rest come from the given
 * properties.
 */
package net.mcreator.catsapplefiverrglowitedelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowiteOreBlock extends Block {
	public GlowiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
