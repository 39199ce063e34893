/*
 * Tests BoomItem and BombEntity against fake levels that record spawned entities and explosions in
 * the test's lists instead of changing a world.
 */
package net.mcreator.catsapplefiverrglowitedelight.entity;

import static net.mcreator.catsapplefiverrglowitedelight.init.CatsapplefiverrGlowiteDelightModItems.BOOM;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.catsapplefiverrglowitedelight.init.CatsapplefiverrGlowiteDelightModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameLoader;

class BombEntityTest {
	/**
	 * Instance fields, so each test method starts with empty lists.
	 */
	private final List<Entity> added = new ArrayList<>();
	private final List<String> explosions = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		GameLoader.load();
	}

	/**
	 * Each explosion is recorded as "x y z radius interaction", so a test can compare one string
	 * per blast.
	 */
	private Level level(boolean isClientSide) {
		return new Level(isClientSide) {
			@Override
			public boolean addFreshEntity(Entity entity) {
				return added.add(entity);
			}

			@Override
			public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction explosionInteraction) {
				explosions.add(x + " " + y + " " + z + " " + radius + " " + explosionInteraction);
			}
		};
	}

	/**
	 * Gives a new player one BOOM in the main hand with the given creative flag, requires SUCCESS
	 * and returns the stack left in the hand.
	 */
	private ItemStack useBoom(Level level, boolean creative) {
		Player player = new Player(level) {
		};
		player.getAbilities().instabuild = creative;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BOOM.get()));
		assertEquals(InteractionResult.SUCCESS, BOOM.get().use(level, player, InteractionHand.MAIN_HAND));
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	@Test
	void usingBoomThrowsOneBombOnTheServerSideOnly() {
		// Survival use on the server empties the one-item stack and spawns one bomb.
		assertEquals(0, useBoom(level(false), false).getCount());
		assertEquals(1, added.size());
		ItemStack carried = assertInstanceOf(BombEntity.class, added.get(0)).getItem();
		assertSame(BOOM.get(), carried.getItem());
		assertEquals(1, carried.getCount());
		// Creative use keeps the stack yet still throws.
		assertEquals(1, useBoom(level(false), true).getCount());
		assertEquals(2, added.size());
		// On the client nothing is spawned, so the count stays at 2.
		useBoom(level(true), false);
		assertEquals(2, added.size());
	}

	@Test
	void bombExplodesWhereItHitsAndIsRemoved() {
		// Built through the type's factory constructor, the bomb has no thrown stack and falls
		// back to BOOM.
		BombEntity bomb = new BombEntity(CatsapplefiverrGlowiteDelightModEntities.BOMB.get(), level(false));
		assertSame(BOOM.get(), bomb.getItem().getItem());
		bomb.setPos(1, 2, 3);
		bomb.onHit(new HitResult() {
		});
		// Doubles print with a decimal point, so position 1,2,3 and radius 2 read "1.0 2.0 3.0 2.0
		// TNT".
		assertEquals(List.of("1.0 2.0 3.0 2.0 TNT"), explosions);
		assertTrue(bomb.isRemoved());
		// A client-side bomb neither explodes nor is removed.
		BombEntity seen = new BombEntity(CatsapplefiverrGlowiteDelightModEntities.BOMB.get(), level(true));
		seen.onHit(new HitResult() {
		});
		assertEquals(1, explosions.size());
		assertFalse(seen.isRemoved());
	}
}
