/*
 * Deferred register for the mod's entity types, holding only the bomb; the mod constructor
 * attaches REGISTRY to the event bus, after which BOMB.get() gives the built type.
 */
package net.mcreator.catsapplefiverrglowitedelight.init;

import net.mcreator.catsapplefiverrglowitedelight.entity.BombEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CatsapplefiverrGlowiteDelightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "catsapplefiverr__glowite_delight");
	/**
	 * Quarter-block square hitbox, MISC category; the type's key comes from the registered id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BombEntity>> BOMB = REGISTRY.register("bomb",
			id -> EntityType.Builder.<BombEntity>of(BombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
