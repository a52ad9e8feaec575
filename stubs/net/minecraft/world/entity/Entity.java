// Stand-in for Minecraft's class: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class Entity {
	public final Level level;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	public boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_20069_() {
		// Checks only the block at the position; Minecraft's tracks water contact through fluid
		// state each tick.
		return level.m_8055_(m_142538_()).m_60713_(Blocks.f_49990_);
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// Drops on either side; Minecraft's also returns null on a client level.
		if (stack.m_41619_())
			return null;
		ItemEntity drop = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(drop);
		return drop;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** No sound device here: nothing is played. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public boolean m_6063_() {
		// Always true here; Minecraft's Entity returns false and leaves subclasses to opt in.
		return true;
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Moves by the delta movement, then steps on the block below, as walking does. */
	public void m_8119_() {
		m_7678_(x + deltaMovement.x(), y + deltaMovement.y(), z + deltaMovement.z(), yRot, xRot);
		BlockPos below = m_142538_().below();
		BlockState state = level.m_8055_(below);
		if (!state.m_60713_(Blocks.f_50016_))
			state.m_60734_().m_141947_(level, below, state, this);
	}

	public void m_146870_() {
		removed = true;
		level.entities.remove(this);
	}
}
