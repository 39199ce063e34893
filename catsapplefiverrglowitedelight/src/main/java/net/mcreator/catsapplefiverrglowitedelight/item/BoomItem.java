/*
 * On use, the server spawns a BombEntity and launches it along the player's view at speed 1.5;
 * without instabuild, one item is taken from the held stack.
 */
package net.mcreator.catsapplefiverrglowitedelight.item;

import net.mcreator.catsapplefiverrglowitedelight.entity.BombEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoomItem extends Item {
	public BoomItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide) {
			BombEntity bomb = new BombEntity(world, entity, itemstack);
			bomb.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(bomb);
		}
		// Runs on both sides so client and server counts match; one survival use of a single item
		// leaves 0.
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
