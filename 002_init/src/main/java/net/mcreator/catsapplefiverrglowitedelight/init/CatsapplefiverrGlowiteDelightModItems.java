/*
 * Declares every item the mod adds, as lazy entries in one Forge deferred register bound to the
 * mod's namespace. All but two entries hand a fresh default Item.Properties to a mod item class.
 * The ore and the block instead go through the block helpers below, which wrap an already declared
 * block in a plain BlockItem. Nothing is built until the registry event runs the stored suppliers.
 * Until then the static fields hold only handles, and calling get() on them fails.
 */
package net.mcreator.catsapplefiverrglowitedelight.init;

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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatsapplefiverrGlowiteDelightModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and the block
	 * helpers called by later fields register through it, so moving it below them would leave it
	 * null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "catsapplefiverr__glowite_delight");
	/**
	 * The string passed to register becomes the path of the item's id in this register's
	 * namespace, so renaming it changes the item's id. The supplier builds the item only when
	 * Forge calls it during registration.
	 */
	public static final RegistryObject<Item> GLOWITE = REGISTRY.register("glowite", () -> new GlowiteItem(new Item.Properties()));
	/**
	 * Takes its name from the block handle, so for GLOWITE_ORE the item id path is glowite_ore,
	 * the same as the block's.
	 */
	public static final RegistryObject<Item> GLOWITE_ORE = block(CatsapplefiverrGlowiteDelightModBlocks.GLOWITE_ORE);
	public static final RegistryObject<Item> GLOWITE_BLOCK = block(CatsapplefiverrGlowiteDelightModBlocks.GLOWITE_BLOCK);
	public static final RegistryObject<Item> GLOWITE_PICKAXE = REGISTRY.register("glowite_pickaxe", () -> new GlowitePickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> GLOWITE_AXE = REGISTRY.register("glowite_axe", () -> new GlowiteAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> GLOWITE_SWORD = REGISTRY.register("glowite_sword", () -> new GlowiteSwordItem(new Item.Properties()));
	public static final RegistryObject<Item> GLOWITE_SHOVEL = REGISTRY.register("glowite_shovel", () -> new GlowiteShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> GLOWITE_HOE = REGISTRY.register("glowite_hoe", () -> new GlowiteHoeItem(new Item.Properties()));
	/**
	 * The four armour pieces are nested subclasses of one armour item class, one per slot. Each is
	 * built with its own default properties.
	 */
	public static final RegistryObject<Item> GLOWITE_ARMOR_HELMET = REGISTRY.register("glowite_armor_helmet", () -> new GlowiteArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> GLOWITE_ARMOR_CHESTPLATE = REGISTRY.register("glowite_armor_chestplate", () -> new GlowiteArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> GLOWITE_ARMOR_LEGGINGS = REGISTRY.register("glowite_armor_leggings", () -> new GlowiteArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> GLOWITE_ARMOR_BOOTS = REGISTRY.register("glowite_armor_boots", () -> new GlowiteArmorItem.Boots(new Item.Properties()));
	/**
	 * Each coloured glowstick has its own item class. Names such as yeglowstick and glowss are the
	 * ids exactly as registered.
	 */
	public static final RegistryObject<Item> GLOWSTICK = REGISTRY.register("glowstick", () -> new GlowstickItem(new Item.Properties()));
	public static final RegistryObject<Item> BOOM = REGISTRY.register("boom", () -> new BoomItem(new Item.Properties()));
	public static final RegistryObject<Item> REDGLOWSTICK = REGISTRY.register("redglowstick", () -> new RedglowstickItem(new Item.Properties()));
	public static final RegistryObject<Item> ORANGEGLOWSTICK = REGISTRY.register("orangeglowstick", () -> new OrangeglowstickItem(new Item.Properties()));
	public static final RegistryObject<Item> YEGLOWSTICK = REGISTRY.register("yeglowstick", () -> new YeglowstickItem(new Item.Properties()));
	public static final RegistryObject<Item> GLOWSS = REGISTRY.register("glowss", () -> new GlowssItem(new Item.Properties()));
	public static final RegistryObject<Item> CYANGLOWSTICK = REGISTRY.register("cyanglowstick", () -> new CyanglowstickItem(new Item.Properties()));
	public static final RegistryObject<Item> LIGHTBLUEGLOW = REGISTRY.register("lightblueglow", () -> new LightblueglowItem(new Item.Properties()));
	public static final RegistryObject<Item> BLUEGLOW = REGISTRY.register("blueglow", () -> new BlueglowItem(new Item.Properties()));
	public static final RegistryObject<Item> PURPLEGLOW = REGISTRY.register("purpleglow", () -> new PurpleglowItem(new Item.Properties()));
	public static final RegistryObject<Item> PINKGLOW = REGISTRY.register("pinkglow", () -> new PinkglowItem(new Item.Properties()));
	public static final RegistryObject<Item> WHITEGLOW = REGISTRY.register("whiteglow", () -> new WhiteglowItem(new Item.Properties()));

	/**
	 * Shorthand that gives the block item default properties. A new Properties object is made per
	 * call, so no two block items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The id is already known on the handle before registration, so the name can be read
		// eagerly here. block.get() has to stay inside the supplier, because the block exists only
		// once blocks are registered, which Forge does before items. For example, a block with id
		// catsapplefiverr__glowite_delight:glowite_block yields the path glowite_block. It is then
		// registered as catsapplefiverr__glowite_delight:glowite_block in the item registry.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
