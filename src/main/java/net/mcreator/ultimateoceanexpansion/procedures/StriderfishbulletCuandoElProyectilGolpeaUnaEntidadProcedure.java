package net.mcreator.ultimateoceanexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StriderfishbulletCuandoElProyectilGolpeaUnaEntidadProcedure {
	public static void execute(Entity entity) {
		// Returning early on null keeps the calls below from failing.
		if (entity == null)
			return;
		// Set the hit entity on fire for 15 seconds and apply a 100-tick effect at amplifier 2
		entity.m_20254_(15);
		// Non-living entities still burn but get no effect; 100 ticks lasts 5 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
	}
}
