/*
 * Projectile thrown by BoomItem: it carries a BOOM stack for display, and when it hits something
 * the server-side copy sets off a TNT-style explosion of power 2 at its position and removes
 * itself.
 */
package net.mcreator.catsapplefiverrglowitedelight.entity;

import net.mcreator.catsapplefiverrglowitedelight.init.CatsapplefiverrGlowiteDelightModEntities;
import net.mcreator.catsapplefiverrglowitedelight.init.CatsapplefiverrGlowiteDelightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class BombEntity extends ThrowableItemProjectile {
	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	public BombEntity(Level world, LivingEntity entity, ItemStack itemstack) {
		super(CatsapplefiverrGlowiteDelightModEntities.BOMB.get(), entity, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		return CatsapplefiverrGlowiteDelightModItems.BOOM.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Client copies only run the base hit handling, so the blast happens once, on the server.
		if (!this.level().isClientSide) {
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 2, Level.ExplosionInteraction.TNT);
			// Removed right after exploding so the same bomb does not go off again.
			this.discard();
		}
	}
}
