/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.catsapplefiverrglowitedelight.item;

import net.minecraft.world.item.Item;

public class YeglowstickItem extends Item {
	public YeglowstickItem(Item.Properties properties) {
		super(properties);
	}
}
