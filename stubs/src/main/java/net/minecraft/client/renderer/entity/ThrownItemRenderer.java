// Stand-in for Minecraft 1.21.4: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, EntityRenderState> {
	/**
	 * Draws nothing, unlike the real item renderer.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
