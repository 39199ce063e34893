package net.mcreator.catsapplefiverrglowitedelight.init;

import net.mcreator.catsapplefiverrglowitedelight.block.GlowiteBlockBlock;
import net.mcreator.catsapplefiverrglowitedelight.block.GlowiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatsapplefiverrGlowiteDelightModBlocks {
	/**
	 * Every entry here is created lazily when Forge fires the block registry event, so the
	 * suppliers must not be called before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "catsapplefiverr__glowite_delight");
	public static final RegistryObject<Block> GLOWITE_ORE = REGISTRY.register("glowite_ore", () -> new GlowiteOreBlock());
	public static final RegistryObject<Block> GLOWITE_BLOCK = REGISTRY.register("glowite_block", () -> new GlowiteBlockBlock());
}
