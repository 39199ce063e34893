// Stand-in for Minecraft 1.21.4.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = new SoundEvent(ResourceLocation.parse("intentionally_empty"));
}
