// Stand-in for Minecraft 1.21.4.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(EntityRendererProvider.Context context);

	/**
	 * Empty here, unlike the game's context.
	 */
	class Context {
	}
}
