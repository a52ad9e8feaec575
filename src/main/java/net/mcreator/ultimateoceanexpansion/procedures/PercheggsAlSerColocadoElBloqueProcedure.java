/*
 * Hatches a perch from an egg block by setting the block at the given position to the
 * Blocks.f_50016_ state. Only when the accessor is a ServerLevel, it then builds a PerchEntity,
 * places it there with a yaw in [0, 360) and pitch 0, prepares it and adds it.
 */
package net.mcreator.ultimateoceanexpansion.procedures;

import net.mcreator.ultimateoceanexpansion.entity.PerchEntity;
import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PercheggsAlSerColocadoElBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Replace the block with air and spawn a perch in its place
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PerchEntity(UltimateOceanExpansionModEntities.PERCH, _level);
			// Positioning must come before the Mob preparation, because that call reads the
			// entity's block position through m_142538_. nextFloat() gives a value in [0, 1), so
			// 0.25 becomes a yaw of 90.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
