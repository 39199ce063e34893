/*
 * Declares the mod's items in one deferred register under the mod namespace. Plain items go
 * through register, which hands fresh default properties to each item's constructor. The two block
 * items go through block, which wraps an already registered block in a BlockItem. The fields only
 * hold handles: the items are built when the register is attached to the mod event bus and the
 * item registry fills. Only after that does get() on a handle return the instance.
 */
package net.mcreator.catsapplefiverrglowitedelight.init;

import java.util.function.Function;

import net.mcreator.catsapplefiverrglowitedelight.item.BlueglowItem;
import net.mcreator.catsapplefiverrglowitedelight.item.BoomItem;
import net.mcreator.catsapplefiverrglowitedelight.item.CyanglowstickItem;
import net.mcreator.catsapplefiverrglowitedelight.item.GlowiteArmorItem;
import net.mcreator.catsapplefiverrglowitedelight.item.GlowiteAxeItem;
import net.mcreator.catsapplefiverrglowitedelight.item.GlowiteHoeItem;
import net.mcreator.catsapplefiverrglowitedelight.item.GlowiteItem;
import net.mcreator.catsapplefiverrglowitedelight.item.GlowitePickaxeItem;
import net.mcreator.catsapplefiverrglowitedelight.item.GlowiteShovelItem;
import net.mcreator.catsapplefiverrglowitedelight.item.GlowiteSwordItem;
import net.mcreator.catsapplefiverrglowitedelight.item.GlowssItem;
import net.mcreator.catsapplefiverrglowitedelight.item.GlowstickItem;
import net.mcreator.catsapplefiverrglowitedelight.item.LightblueglowItem;
import net.mcreator.catsapplefiverrglowitedelight.item.OrangeglowstickItem;
import net.mcreator.catsapplefiverrglowitedelight.item.PinkglowItem;
import net.mcreator.catsapplefiverrglowitedelight.item.PurpleglowItem;
import net.mcreator.catsapplefiverrglowitedelight.item.RedglowstickItem;
import net.mcreator.catsapplefiverrglowitedelight.item.WhiteglowItem;
import net.mcreator.catsapplefiverrglowitedelight.item.YeglowstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatsapplefiverrGlowiteDelightModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every later
	 * field calls registerItem on it; declared lower, it would still be null and class loading
	 * would fail. The same namespace string appears in the tab register and in the repair tags of
	 * the item classes.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("catsapplefiverr__glowite_delight");
	public static final DeferredItem<Item> GLOWITE = register("glowite", GlowiteItem::new);
	/**
	 * The item id is taken from the block handle's path, so the ore block and its item share one
	 * id; the same holds for the glowite block below.
	 */
	public static final DeferredItem<Item> GLOWITE_ORE = block(CatsapplefiverrGlowiteDelightModBlocks.GLOWITE_ORE);
	public static final DeferredItem<Item> GLOWITE_BLOCK = block(CatsapplefiverrGlowiteDelightModBlocks.GLOWITE_BLOCK);
	public static final DeferredItem<Item> GLOWITE_PICKAXE = register("glowite_pickaxe", GlowitePickaxeItem::new);
	public static final DeferredItem<Item> GLOWITE_AXE = register("glowite_axe", GlowiteAxeItem::new);
	public static final DeferredItem<Item> GLOWITE_SWORD = register("glowite_sword", GlowiteSwordItem::new);
	public static final DeferredItem<Item> GLOWITE_SHOVEL = register("glowite_shovel", GlowiteShovelItem::new);
	public static final DeferredItem<Item> GLOWITE_HOE = register("glowite_hoe", GlowiteHoeItem::new);
	public static final DeferredItem<Item> GLOWITE_ARMOR_HELMET = register("glowite_armor_helmet", GlowiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLOWITE_ARMOR_CHESTPLATE = register("glowite_armor_chestplate", GlowiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLOWITE_ARMOR_LEGGINGS = register("glowite_armor_leggings", GlowiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> GLOWITE_ARMOR_BOOTS = register("glowite_armor_boots", GlowiteArmorItem.Boots::new);
	public static final DeferredItem<Item> GLOWSTICK = register("glowstick", GlowstickItem::new);
	public static final DeferredItem<Item> BOOM = register("boom", BoomItem::new);
	public static final DeferredItem<Item> REDGLOWSTICK = register("redglowstick", RedglowstickItem::new);
	public static final DeferredItem<Item> ORANGEGLOWSTICK = register("orangeglowstick", OrangeglowstickItem::new);
	public static final DeferredItem<Item> YEGLOWSTICK = register("yeglowstick", YeglowstickItem::new);
	public static final DeferredItem<Item> GLOWSS = register("glowss", GlowssItem::new);
	public static final DeferredItem<Item> CYANGLOWSTICK = register("cyanglowstick", CyanglowstickItem::new);
	public static final DeferredItem<Item> LIGHTBLUEGLOW = register("lightblueglow", LightblueglowItem::new);
	public static final DeferredItem<Item> BLUEGLOW = register("blueglow", BlueglowItem::new);
	public static final DeferredItem<Item> PURPLEGLOW = register("purpleglow", PurpleglowItem::new);
	public static final DeferredItem<Item> PINKGLOW = register("pinkglow", PinkglowItem::new);
	public static final DeferredItem<Item> WHITEGLOW = register("whiteglow", WhiteglowItem::new);

	/**
	 * The register calls the constructor reference with the given properties only when it builds
	 * the item, so each item class needs a constructor that takes just Item.Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Short form for blocks that need no special item settings; both block items in this class use
	 * it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is looked up only when the item is
		// built and not when the static field is set.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
