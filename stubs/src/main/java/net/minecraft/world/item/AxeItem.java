// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Repair only, no stats.
		super(properties.repairable(material.repairItems()));
	}
}
