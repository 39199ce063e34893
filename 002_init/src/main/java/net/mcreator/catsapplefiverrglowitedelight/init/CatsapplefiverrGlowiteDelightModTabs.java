package net.mcreator.catsapplefiverrglowitedelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CatsapplefiverrGlowiteDelightModTabs {
	/**
	 * Uses the same namespace as the block and item registers so the tab id sits beside them.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "catsapplefiverr__glowite_delight");
	/**
	 * The tab's title is a translation key, so a matching entry is needed in the language files or
	 * the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> GLOWITE_DELIGHT = REGISTRY.register("glowite_delight",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.catsapplefiverr__glowite_delight.glowite_delight"))
					.m_257737_(() -> new ItemStack(CatsapplefiverrGlowiteDelightModItems.GLOWITE.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in exactly this order; a new item is absent from
						// the tab unless it is also added here.
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.GLOWITE.get());
						// The ore and block are listed through their blocks' item form, which
						// exists only because the items class registers a BlockItem for each.
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModBlocks.GLOWITE_ORE.get().m_5456_());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModBlocks.GLOWITE_BLOCK.get().m_5456_());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.GLOWITE_PICKAXE.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.GLOWITE_AXE.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.GLOWITE_SWORD.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.GLOWITE_SHOVEL.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.GLOWITE_HOE.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.GLOWITE_ARMOR_HELMET.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.GLOWITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.GLOWITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.GLOWITE_ARMOR_BOOTS.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.GLOWSTICK.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.BOOM.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.REDGLOWSTICK.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.ORANGEGLOWSTICK.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.YEGLOWSTICK.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.GLOWSS.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.CYANGLOWSTICK.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.LIGHTBLUEGLOW.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.BLUEGLOW.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.PURPLEGLOW.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.PINKGLOW.get());
						tabData.m_246326_(CatsapplefiverrGlowiteDelightModItems.WHITEGLOW.get());
					}).m_257652_());
}
