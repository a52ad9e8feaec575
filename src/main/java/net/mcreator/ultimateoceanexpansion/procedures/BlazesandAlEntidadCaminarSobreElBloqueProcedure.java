package net.mcreator.ultimateoceanexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class BlazesandAlEntidadCaminarSobreElBloqueProcedure {
	public static void execute(Entity entity) {
		// A null entity is possible here and is ignored rather than set alight.
		if (entity == null)
			return;
		// Set the entity on fire for 3 seconds
		entity.m_20254_(3);
	}
}
