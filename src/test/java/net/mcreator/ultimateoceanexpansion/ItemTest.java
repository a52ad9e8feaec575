/*
 * Checks the mod's items: using each fishing box on a block spends one of two held boxes and adds
 * its listed rewards, a bullet fired from a player sets what it hits on fire for 300 ticks and
 * gives a living target a slowing effect with values 2 and 100, and a bullet that meets a block is
 * removed while a client use spawns nothing.
 */
package net.mcreator.ultimateoceanexpansion;

import static net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimateoceanexpansion.entity.CorvineEntity;
import net.mcreator.ultimateoceanexpansion.entity.StriderfishbulletEntity;
import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModBlocks;
import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

class ItemTest extends ModTest {
	@Test
	void fishingBoxSpendsOneBoxAndGivesItsRewards() {
		openBox(GOLDFISHINGBOX, Map.of(Items.f_42523_, 1, Items.f_42526_, 3));
		openBox(ESMERALDFISHINGBOX, Map.of(Items.f_42523_, 1, Items.f_42715_, 1, Items.f_42527_, 3));
		openBox(DIAMONDFISHINGBOX, Map.of(Items.f_42523_, 1, Items.f_42716_, 1, Items.f_42713_, 1, Items.f_151056_, 3));
	}

	/** A player holding two boxes uses one on a block; a use with no player changes nothing. */
	private static void openBox(Item box, Map<Item, Integer> rewards) {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.m_150109_().add(new ItemStack(box, 2));
		box.m_6225_(new UseOnContext(player));
		// A context with no player must change nothing, so the totals still show one box.
		box.m_6225_(new UseOnContext(null));
		Map<Item, Integer> held = new HashMap<>(), expected = new HashMap<>(rewards);
		// Counts are summed per item across all slots; for the gold box the expected map becomes 1
		// of f_42523_, 3 of f_42526_ and 1 box.
		player.m_150109_().items.forEach(stack -> held.merge(stack.m_41720_(), stack.m_41613_(), Integer::sum));
		expected.put(box, 1);
		assertEquals(expected, held);
	}

	@Test
	void bulletFromThePlayerBurnsWhatItHitsAndSlowsTheLiving() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		CorvineEntity fish = new CorvineEntity(UltimateOceanExpansionModEntities.CORVINE, level);
		fish.m_7678_(0.5, 65.2, 3.5, 0, 0);
		level.m_7967_(fish);
		// The returned bullet must already be removed, showing the hit ended its flight within the
		// ten ticks.
		assertTrue(shoot(level).removed);
		assertEquals(300, fish.m_20094_());
		assertEquals(2, fish.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(100, fish.m_21124_(MobEffects.f_19597_).m_19557_());

		// A separate level holding only an item entity shows the fire also lands on a non-living
		// target.
		ServerLevel other = new ServerLevel(Level.f_46428_);
		ItemEntity thing = new ItemEntity(other, 0.5, 65.2, 3.5, new ItemStack(WORM));
		other.m_7967_(thing);
		shoot(other);
		assertEquals(300, thing.m_20094_());
	}

	@Test
	void bulletIsGoneOnceInTheGroundAndClientsShootNothing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Cold sand at (0, 65, 3) stands in the path along +Z, so the bullet is gone afterwards
		// yet still reports the bullet item.
		level.m_7731_(new BlockPos(0, 65, 3), UltimateOceanExpansionModBlocks.COLDSAND.m_49966_(), 3);
		StriderfishbulletEntity bullet = shoot(level);
		assertTrue(level.entities.isEmpty());
		assertSame(STRIDERFISHBULLET, bullet.m_7846_().m_41720_());
		Level client = new Level(Level.f_46428_, true);
		STRIDERFISHBULLET.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	/** A player at the origin, looking along +Z, uses the bullet item; the bullet then flies for ten ticks. */
	private static StriderfishbulletEntity shoot(Level level) {
		Player player = new Player(level);
		player.m_7678_(0.5, 63.5, 0.5, 0, 0);
		STRIDERFISHBULLET.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The newest entity is taken as the bullet because the level may already hold the target.
		StriderfishbulletEntity bullet = (StriderfishbulletEntity) level.entities.get(level.entities.size() - 1);
		assertSame(player, bullet.getOwner());
		for (int tick = 0; tick < 10; tick++)
			bullet.m_8119_();
		return bullet;
	}
}
