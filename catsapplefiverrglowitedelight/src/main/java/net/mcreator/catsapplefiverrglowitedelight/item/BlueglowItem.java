/*
 * Plain item with no behaviour of its own beyond Item.
 */
package net.mcreator.catsapplefiverrglowitedelight.item;

import net.minecraft.world.item.Item;

public class BlueglowItem extends Item {
	public BlueglowItem(Item.Properties properties) {
		super(properties);
	}
}
