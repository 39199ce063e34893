// Stand-in for Minecraft 1.21.4: no world is simulated.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level {
	public final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	/**
	 * Adds nothing and answers false here, while the game spawns the entity.
	 */
	public boolean addFreshEntity(Entity entity) {
		return false;
	}

	public abstract void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction explosionInteraction);

	public enum ExplosionInteraction {
		TNT
	}
}
