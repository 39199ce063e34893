// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * The properties are ignored here.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
