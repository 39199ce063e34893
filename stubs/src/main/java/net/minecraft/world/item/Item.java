// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final TagKey<Item> repairItems;
	private final String descriptionId;

	public Item(Item.Properties properties) {
		this.repairItems = properties.repairItems;
		this.descriptionId = "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath().replace('/', '.');
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Always false here, while the game gives enchanted stacks a glint.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public static class Properties {
		ResourceKey<Item> id;
		TagKey<Item> repairItems;

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Item.Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}
	}
}
