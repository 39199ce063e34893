package net.mcreator.catsapplefiverrglowitedelight.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * Material: durability 569, mining speed 9, no extra damage, enchantability 25, and drops stop at
 * blocks tagged incorrect for diamond tools.
 */
public class GlowiteSwordItem extends SwordItem {
	/**
	 * Same tier and stats as the other glowite tools; the repair tag is specific to the sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 569, 9f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catsapplefiverr__glowite_delight:glowite_sword_repair_items")));

	/**
	 * With the player's base of 1, a hit deals 1 + 3 + 0 = 4, and speed is 4 - 2 = 2 swings per
	 * second.
	 */
	public GlowiteSwordItem(Item.Properties properties) {
		// Adds 3 attack damage with -2 attack speed.
		super(TOOL_MATERIAL, 3, -2f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always glints, whether or not it is enchanted.
		return true;
	}
}
