/*
 * Plain item; everything it does comes from Item and its properties.
 */
package net.mcreator.catsapplefiverrglowitedelight.item;

import net.minecraft.world.item.Item;

public class CyanglowstickItem extends Item {
	public CyanglowstickItem(Item.Properties properties) {
		super(properties);
	}
}
