/*
 * Defines the four glowite armor pieces as subclasses of one abstract armor item that fixes the
 * shared material; each piece chooses only its slot. On the client, registerItemExtensions
 * attaches a texture override to each piece. This reads the item handles, so the items must
 * already be registered when that event fires. Every piece always shows the enchantment glint and
 * keeps piglins neutral.
 */
package net.mcreator.catsapplefiverrglowitedelight.item;

import java.util.Map;

import net.mcreator.catsapplefiverrglowitedelight.init.CatsapplefiverrGlowiteDelightModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class GlowiteArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability factor 27, defense per slot (helmet 4, chestplate 11,
	 * leggings 9, boots 4, body 11), enchantability 16, the empty sound event as equip sound, zero
	 * toughness, zero knockback resistance, the repair item tag, and the asset key for the
	 * equipment model. A full set gives 4 + 11 + 9 + 4 = 28 defense.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(27,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 4, ArmorType.BODY, 11), 16,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("catsapplefiverr__glowite_delight:glowite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("catsapplefiverr__glowite_delight:glowite_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default and returns one fixed
		// texture; the helmet, chestplate and boots share the first layer file.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("catsapplefiverr__glowite_delight:textures/entities/_layer_1.png");
			}
		}, CatsapplefiverrGlowiteDelightModItems.GLOWITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("catsapplefiverr__glowite_delight:textures/entities/_layer_1.png");
			}
		}, CatsapplefiverrGlowiteDelightModItems.GLOWITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings point to the second layer file.
				return ResourceLocation.parse("catsapplefiverr__glowite_delight:textures/entities/_layer_2.png");
			}
		}, CatsapplefiverrGlowiteDelightModItems.GLOWITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("catsapplefiverr__glowite_delight:textures/entities/_layer_1.png");
			}
		}, CatsapplefiverrGlowiteDelightModItems.GLOWITE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can subclass it; every piece gets the same
	 * ARMOR_MATERIAL and differs only in the ArmorType it passes up.
	 */
	private GlowiteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GlowiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		/**
		 * Returning true makes the stack always draw the enchantment glint, whether or not it is
		 * enchanted; each piece repeats this override.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returns true for any stack and wearer, so wearing this piece keeps piglins from turning
		 * hostile, as gold armor does.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends GlowiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends GlowiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends GlowiteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}
}
