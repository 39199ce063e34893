/*
 * A glowite axe that always shows the glint.
 */
package net.mcreator.catsapplefiverrglowitedelight.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GlowiteAxeItem extends AxeItem {
	/**
	 * In order: drops from the same blocks as a diamond tool, 569 durability, mining speed 9, no
	 * extra damage, enchantability 25, and an axe-only repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catsapplefiverr__glowite_delight:glowite_axe_repair_items")));

	public GlowiteAxeItem(Item.Properties properties) {
		// Adds 15 attack damage and sets attack speed to 4 - 2 = 2 swings per second.
		super(
				TOOL_MATERIAL, 15, -2f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
