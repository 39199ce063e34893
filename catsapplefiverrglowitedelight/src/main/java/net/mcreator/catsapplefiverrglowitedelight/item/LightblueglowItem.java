/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.catsapplefiverrglowitedelight.item;

import net.minecraft.world.item.Item;

public class LightblueglowItem extends Item {
	public LightblueglowItem(Item.Properties properties) {
		super(properties);
	}
}
