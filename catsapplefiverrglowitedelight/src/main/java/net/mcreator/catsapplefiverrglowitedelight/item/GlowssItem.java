/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.catsapplefiverrglowitedelight.item;

import net.minecraft.world.item.Item;

public class GlowssItem extends Item {
	public GlowssItem(Item.Properties properties) {
		super(properties);
	}
}
