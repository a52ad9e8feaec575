/*
 * Checks the mod's fish: each one spawns as a water creature in its first listed biome but not its
 * second, the corvine's move control turns it toward a goal and drives it forward, its goals hunt
 * cod and follow the tasty worm, three fish refuse drowning damage and drop their egg item on
 * death, and natural spawning needs water in the spawn block and the block above.
 */
package net.mcreator.ultimateoceanexpansion;

import static net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModBlocks.*;
import static net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.ultimateoceanexpansion.entity.CorvineEntity;
import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class FishTest extends ModTest {
	@Test
	void eachFishSpawnsInItsOwnOceansOnly() {
		// Stryderfish is the only one checked against a non-ocean biome, plains.
		Map.of(CORVINE, List.of("deep_ocean", "cold_ocean"), PERCH, List.of("cold_ocean", "warm_ocean"), PORGY, List.of("lukewarm_ocean", "ocean"),
				STRYDERFISH, List.of("deep_warm_ocean", "plains")).forEach((fish, biomes) -> {
					assertTrue(spawnsIn(biomes.get(0)).contains(fish));
					assertFalse(spawnsIn(biomes.get(1)).contains(fish));
				});
	}

	private static List<?> spawnsIn(String biome) {
		// Only each spawner's entity type is kept, so the contains checks compare entity types.
		return loader.biomes.get(new ResourceLocation(biome)).getSpawner(MobCategory.WATER_CREATURE).stream().map(spawner -> spawner.type()).toList();
	}

	@Test
	void corvineInWaterTurnsTowardItsTargetTenDegreesATick() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 60, 0), Blocks.f_49990_.m_49966_(), 3);
		CorvineEntity corvine = new CorvineEntity(CORVINE, level);
		corvine.m_7678_(0.5, 60.5, 0.5, 0, 0);
		// The goal lies ten blocks along +X at the same height, which is a yaw of -90 degrees; the
		// asserts expect the turn to advance ten degrees per tick, giving -10 and then -20.
		corvine.m_21573_().moveTo(10.5, 60.5, 0.5, 1);
		corvine.f_21342_.m_8126_();
		assertEquals(-10, corvine.m_146908_(), 1e-4);
		corvine.f_21342_.m_8126_();
		assertEquals(-20, corvine.m_146908_(), 1e-4);
		assertEquals(1, corvine.zza, 1e-6);
	}

	@Test
	void corvineHuntsCodAndFollowsTastyWorm() {
		CorvineEntity corvine = new CorvineEntity(CORVINE, new ServerLevel(Level.f_46428_));
		// The cod check reads the target selector while the tempt goal comes from the ordinary
		// goal selector; the plain worm must be rejected.
		assertTrue(corvine.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Cod.class));
		TemptGoal tempt = corvine.f_21345_.goals.keySet().stream().filter(TemptGoal.class::isInstance).map(TemptGoal.class::cast).findFirst().orElseThrow();
		assertTrue(tempt.items.test(new ItemStack(UltimateOceanExpansionModItems.TASTYWORM)));
		assertFalse(tempt.items.test(new ItemStack(UltimateOceanExpansionModItems.WORM)));
	}

	@Test
	void fishRefuseDrowningAndDropTheirEggsOnDeath() {
		Map.of(CORVINE, CORVINEEGG, PERCH, PERCHEGGS, PORGY, PORGYEGGS).forEach((EntityType<?> type, Block egg) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			var fish = type.create(level);
			// Refused drowning damage must leave the level empty, while generic damage of the same
			// amount must kill and leave one item entity holding the egg block's item.
			assertFalse(fish.m_6469_(DamageSource.f_19312_, 100));
			assertTrue(level.entities.isEmpty());
			assertTrue(fish.m_6469_(new DamageSource("generic"), 100));
			assertEquals(List.of(egg.m_5456_()), level.entities.stream().map(drop -> ((ItemEntity) drop).getItem().m_41720_()).toList());
		});
	}

	@Test
	void fishSpawnOnlyWhereTheirBlockAndTheOneAboveAreWater() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 50, 0);
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		// Water only at the spawn block fails all four fish; adding water one block up makes all
		// four pass.
		for (EntityType<?> fish : List.of(CORVINE, PERCH, PORGY, STRYDERFISH))
			assertFalse(SpawnPlacements.checkSpawnRules(fish, level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		for (EntityType<?> fish : List.of(CORVINE, PERCH, PORGY, STRYDERFISH))
			assertTrue(SpawnPlacements.checkSpawnRules(fish, level, MobSpawnType.NATURAL, pos, new Random()));
	}
}
