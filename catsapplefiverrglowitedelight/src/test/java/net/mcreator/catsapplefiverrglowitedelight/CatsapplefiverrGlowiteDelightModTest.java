/*
 * Loads the mod once through GameLoader, then checks what registration produced: registry contents
 * in the mod namespace and their order, block items, the creative tab's entries and names, glowite
 * as the repair material, the bomb's renderer, and the armor texture paths and files.
 */
package net.mcreator.catsapplefiverrglowitedelight;

import static net.mcreator.catsapplefiverrglowitedelight.init.CatsapplefiverrGlowiteDelightModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.catsapplefiverrglowitedelight.init.CatsapplefiverrGlowiteDelightModBlocks;
import net.mcreator.catsapplefiverrglowitedelight.init.CatsapplefiverrGlowiteDelightModEntities;
import net.mcreator.catsapplefiverrglowitedelight.init.CatsapplefiverrGlowiteDelightModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameLoader;

class CatsapplefiverrGlowiteDelightModTest {
	/**
	 * Expected item ids in registration order; the creative tab must list its entries in this same
	 * order.
	 */
	private static final List<String> ITEMS = List.of("glowite", "glowite_ore", "glowite_block", "glowite_pickaxe", "glowite_axe", "glowite_sword", "glowite_shovel", "glowite_hoe",
			"glowite_armor_helmet", "glowite_armor_chestplate", "glowite_armor_leggings", "glowite_armor_boots", "glowstick", "boom", "redglowstick", "orangeglowstick", "yeglowstick",
			"glowss", "cyanglowstick", "lightblueglow", "blueglow", "purpleglow", "pinkglow", "whiteglow");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; load must report the mod's id.
		assertEquals(CatsapplefiverrGlowiteDelightMod.MODID, GameLoader.load());
	}

	private static List<String> ids(Registry<?> registry) {
		// Keeps only ids in the mod's namespace, as paths, in the registry's key order, which the
		// shown Registry keeps as insertion order.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(CatsapplefiverrGlowiteDelightMod.MODID)).map(ResourceLocation::getPath).toList();
	}

	@Test
	void loadingRegistersEverythingAndFillsTheTabInOrder() {
		assertEquals(ITEMS, ids(BuiltInRegistries.ITEM));
		assertEquals(List.of("glowite_ore", "glowite_block"), ids(BuiltInRegistries.BLOCK));
		for (DeferredHolder<Block, Block> block : List.of(CatsapplefiverrGlowiteDelightModBlocks.GLOWITE_ORE, CatsapplefiverrGlowiteDelightModBlocks.GLOWITE_BLOCK))
			assertSame(BuiltInRegistries.ITEM.getValue(block.getId()), block.get().asItem());
		assertEquals(List.of("bomb"), ids(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("glowite_delight"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
		// Compares the tab's display items by id path, so both membership and order must match
		// ITEMS.
		assertEquals(ITEMS, CatsapplefiverrGlowiteDelightModTabs.GLOWITE_DELIGHT.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void theTabAndItsEntriesReadAsNames() {
		CreativeModeTab tab = CatsapplefiverrGlowiteDelightModTabs.GLOWITE_DELIGHT.get();
		// Getting the raw key back would mean no translation was found, since translatable texts
		// fall back to their key.
		assertNotEquals("item_group.catsapplefiverr__glowite_delight.glowite_delight", tab.getDisplayName().getString());
		for (ItemStack stack : tab.getDisplayItems())
			assertNotEquals(stack.getItem().getDescriptionId(), Component.translatable(stack.getItem().getDescriptionId()).getString());
	}

	@Test
	void glowiteRepairsEachToolAndArmorPieceAndAGlowstickDoesNot() {
		for (DeferredItem<Item> piece : List.of(GLOWITE_PICKAXE, GLOWITE_AXE, GLOWITE_SWORD, GLOWITE_SHOVEL, GLOWITE_HOE, GLOWITE_ARMOR_HELMET, GLOWITE_ARMOR_CHESTPLATE,
				GLOWITE_ARMOR_LEGGINGS, GLOWITE_ARMOR_BOOTS)) {
			// The piece's id is the failure message, naming the piece that fails.
			assertTrue(new ItemStack(piece.get()).isValidRepairItem(new ItemStack(GLOWITE.get())), piece.getId().toString());
			assertFalse(new ItemStack(piece.get()).isValidRepairItem(new ItemStack(GLOWSTICK.get())), piece.getId().toString());
		}
	}

	@Test
	void bombIsDrawnAsAThrownItem() {
		// Builds renderers from every registered provider and requires the bomb's to draw it as
		// its item.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(CatsapplefiverrGlowiteDelightModEntities.BOMB.get()));
	}

	@Test
	void leggingsAnswerLayerTwoAndTheOtherPiecesLayerOneAndBothExist() {
		for (DeferredItem<Item> piece : List.of(GLOWITE_ARMOR_HELMET, GLOWITE_ARMOR_CHESTPLATE, GLOWITE_ARMOR_LEGGINGS, GLOWITE_ARMOR_BOOTS)) {
			// Asks each piece's client extension for its humanoid texture, with the piece's id as
			// the layer id.
			ResourceLocation texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID,
					new EquipmentClientInfo.Layer(piece.getId()), null);
			// Leggings use the layer 2 texture and the other three pieces layer 1.
			assertEquals(piece == GLOWITE_ARMOR_LEGGINGS ? "textures/entities/_layer_2.png" : "textures/entities/_layer_1.png", texture.getPath());
			// The texture must exist on the test classpath under assets/<namespace>/<path>.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}
}
