/*
 * Registers one creative-mode tab in the mod's namespace and fills it with the mod's items. The
 * title comes from a translation key and the icon is the glowite item. The contents are added by a
 * callback in a fixed order, and that order is the order shown in the tab. Every entry is looked
 * up through the handles in the items and blocks classes, so the tab can be filled only after
 * those are registered.
 */
package net.mcreator.catsapplefiverrglowitedelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CatsapplefiverrGlowiteDelightModTabs {
	/**
	 * This is a separate deferred register for tabs under the same namespace string as the items,
	 * so the tab's id becomes catsapplefiverr__glowite_delight:glowite_delight.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "catsapplefiverr__glowite_delight");
	/**
	 * The icon is given as a supplier, so the glowite item is fetched only when the icon is
	 * needed, not while the tab itself is being built during registration.
	 */
	public static final RegistryObject<CreativeModeTab> GLOWITE_DELIGHT = REGISTRY.register("glowite_delight",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.catsapplefiverr__glowite_delight.glowite_delight"))
					.icon(() -> new ItemStack(CatsapplefiverrGlowiteDelightModItems.GLOWITE.get())).displayItems((parameters, tabData) -> {
						// The game runs this callback whenever it builds the tab's contents. Each
						// accept appends one entry, so reordering these calls reorders the tab.
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.GLOWITE.get());
						// The ore and the block are added through asItem() on the block handle,
						// which yields the block item registered for them, instead of through the
						// item fields.
						tabData.accept(CatsapplefiverrGlowiteDelightModBlocks.GLOWITE_ORE.get().asItem());
						tabData.accept(CatsapplefiverrGlowiteDelightModBlocks.GLOWITE_BLOCK.get().asItem());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.GLOWITE_PICKAXE.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.GLOWITE_AXE.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.GLOWITE_SWORD.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.GLOWITE_SHOVEL.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.GLOWITE_HOE.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.GLOWITE_ARMOR_HELMET.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.GLOWITE_ARMOR_CHESTPLATE.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.GLOWITE_ARMOR_LEGGINGS.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.GLOWITE_ARMOR_BOOTS.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.GLOWSTICK.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.BOOM.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.REDGLOWSTICK.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.ORANGEGLOWSTICK.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.YEGLOWSTICK.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.GLOWSS.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.CYANGLOWSTICK.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.LIGHTBLUEGLOW.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.BLUEGLOW.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.PURPLEGLOW.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.PINKGLOW.get());
						tabData.accept(CatsapplefiverrGlowiteDelightModItems.WHITEGLOW.get());
					}).build());
}
