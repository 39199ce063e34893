/*
 * A glowite shovel that always shows the glint and harvests the same blocks as a diamond shovel.
 */
package net.mcreator.catsapplefiverrglowitedelight.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GlowiteShovelItem extends ShovelItem {
	/**
	 * 569 durability, mining speed 9, no extra damage and enchantability 25; it is repaired with
	 * items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catsapplefiverr__glowite_delight:glowite_shovel_repair_items")));

	public GlowiteShovelItem(Item.Properties properties) {
		// Adds 7 attack damage and leaves 4 - 2 = 2 swings per second.
		super(TOOL_MATERIAL, 7, -2f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
