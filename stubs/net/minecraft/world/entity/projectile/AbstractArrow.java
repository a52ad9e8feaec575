// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts 1.5 above the shooter's feet; Minecraft's uses eye height minus 0.1.
		m_7678_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		setOwner(shooter);
	}

	/** Flies in steps of at most a block, hits the first entity met, and sticks in the first block other than air or water. */
	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		int steps = 1 + (int) (Math.abs(motion.x()) + Math.abs(motion.y()) + Math.abs(motion.z()));
		for (int i = 0; i < steps && !f_36703_ && !removed; i++) {
			m_7678_(m_20185_() + motion.x() / steps, m_20186_() + motion.y() / steps, m_20189_() + motion.z() / steps, m_146908_(), m_146909_());
			BlockState state = level.m_8055_(m_142538_());
			f_36703_ = !state.m_60713_(Blocks.f_50016_) && !state.m_60713_(Blocks.f_49990_);
			for (Entity entity : List.copyOf(level.entities))
				if (!f_36703_ && !removed && entity != this && entity != getOwner() && entity.m_142538_().equals(m_142538_()))
					m_5790_(new EntityHitResult(entity));
		}
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Fixed damage of 2; Minecraft's scales its base damage of 2 by the arrow's speed.
		result.m_82443_().m_6469_(new DamageSource("arrow"), 2);
		m_146870_();
	}

	protected abstract ItemStack m_7941_();
}
