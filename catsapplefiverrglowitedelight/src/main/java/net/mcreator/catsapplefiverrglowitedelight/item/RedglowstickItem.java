/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.catsapplefiverrglowitedelight.item;

import net.minecraft.world.item.Item;

public class RedglowstickItem extends Item {
	public RedglowstickItem(Item.Properties properties) {
		super(properties);
	}
}
