/*
 * Plain item; everything it does comes from Item and its properties.
 */
package net.mcreator.catsapplefiverrglowitedelight.item;

import net.minecraft.world.item.Item;

public class PurpleglowItem extends Item {
	public PurpleglowItem(Item.Properties properties) {
		super(properties);
	}
}
