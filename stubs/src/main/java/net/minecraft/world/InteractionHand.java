// Stand-in for Minecraft 1.21.4.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND here, unlike Minecraft.
	 */
	MAIN_HAND
}
