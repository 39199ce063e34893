/*
 * A glowite hoe that always shows the glint and is built on the same material numbers as the other
 * glowite tools.
 */
package net.mcreator.catsapplefiverrglowitedelight.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GlowiteHoeItem extends HoeItem {
	/**
	 * Only the repair tag differs from the other tool materials: 569 durability, speed 9,
	 * diamond-level drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catsapplefiverr__glowite_delight:glowite_hoe_repair_items")));

	public GlowiteHoeItem(Item.Properties properties) {
		// Adds 1 damage and 1 speed, so from the base speed of 4 it swings 5 times a second.
		super(TOOL_MATERIAL, 1, 1, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
