/*
 * Plain item; everything it does comes from Item and its properties.
 */
package net.mcreator.catsapplefiverrglowitedelight.item;

import net.minecraft.world.item.Item;

public class WhiteglowItem extends Item {
	public WhiteglowItem(Item.Properties properties) {
		super(properties);
	}
}
