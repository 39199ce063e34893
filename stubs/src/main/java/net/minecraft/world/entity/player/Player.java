// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		// Null type here; Minecraft uses EntityType.PLAYER.
		super(null, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}
}
