/*
 * Mod entry point: the loader passes in the mod event bus, and the constructor attaches the block,
 * item, entity type and creative tab registers to it so their entries are created when
 * registration runs.
 */
package net.mcreator.catsapplefiverrglowitedelight;

import net.mcreator.catsapplefiverrglowitedelight.init.CatsapplefiverrGlowiteDelightModBlocks;
import net.mcreator.catsapplefiverrglowitedelight.init.CatsapplefiverrGlowiteDelightModEntities;
import net.mcreator.catsapplefiverrglowitedelight.init.CatsapplefiverrGlowiteDelightModItems;
import net.mcreator.catsapplefiverrglowitedelight.init.CatsapplefiverrGlowiteDelightModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(CatsapplefiverrGlowiteDelightMod.MODID)
public class CatsapplefiverrGlowiteDelightMod {
	/**
	 * Namespace of every registered id; the registers repeat it as a literal, so both must change
	 * together.
	 */
	public static final String MODID = "catsapplefiverr__glowite_delight";

	public CatsapplefiverrGlowiteDelightMod(IEventBus modEventBus) {
		CatsapplefiverrGlowiteDelightModBlocks.REGISTRY.register(modEventBus);
		CatsapplefiverrGlowiteDelightModItems.REGISTRY.register(modEventBus);
		CatsapplefiverrGlowiteDelightModEntities.REGISTRY.register(modEventBus);
		CatsapplefiverrGlowiteDelightModTabs.REGISTRY.register(modEventBus);
	}
}
