/*
 * Checks block behaviour in test levels: each placed egg block must become air and hatch exactly
 * one matching fish at the egg's position on a server level but none on a client level, and
 * volcano sand must leave a player who stood on it for one tick with 60 fire ticks while tropical
 * sand leaves none.
 */
package net.mcreator.ultimateoceanexpansion;

import static net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModBlocks.*;
import static net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class BlockTest extends ModTest {
	@Test
	void placedEggTurnsToAirAndHatchesItsFishOnServerLevelsOnly() {
		Map.of(CORVINEEGG, CORVINE, PERCHEGGS, PERCH, PORGYEGGS, PORGY).forEach((egg, fish) -> {
			// Both levels are made fresh for each egg, so entities hatched for one pair never show
			// up in the next check.
			for (Level level : List.of(new ServerLevel(Level.f_46428_), new Level(Level.f_46428_, true))) {
				BlockPos pos = new BlockPos(3, 40, -2);
				level.m_7731_(pos, egg.m_49966_(), 3);
				assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_50016_));
				assertEquals(level instanceof ServerLevel ? List.of(fish) : List.of(), level.entities.stream().map(hatched -> hatched.getType()).toList());
				level.entities.forEach(hatched -> assertEquals(pos, hatched.m_142538_()));
			}
		});
	}

	@Test
	void volcanoSandAloneSetsWhatWalksOnItOnFire() {
		assertEquals(60, fireTicksAfterWalkingOn(VOLCANOSAND));
		assertEquals(0, fireTicksAfterWalkingOn(TROPICALSAND));
	}

	private static int fireTicksAfterWalkingOn(Block block) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 63, 0), block.m_49966_(), 3);
		Player walker = new Player(level);
		walker.m_7678_(0.5, 64, 0.5, 0, 0);
		walker.m_8119_();
		return walker.m_20094_();
	}
}
