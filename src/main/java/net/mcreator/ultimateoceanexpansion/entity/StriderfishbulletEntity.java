/*
 * A projectile that a shooter fires or that is built from a spawn message. On hitting an entity it
 * runs the normal arrow hit and then hands the struck entity to
 * StriderfishbulletCuandoElProyectilGolpeaUnaEntidadProcedure. It is drawn as the bullet item,
 * yields nothing when picked up and is removed once it sticks in the ground.
 */
package net.mcreator.ultimateoceanexpansion.entity;

import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModEntities;
import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModItems;
import net.mcreator.ultimateoceanexpansion.procedures.StriderfishbulletCuandoElProyectilGolpeaUnaEntidadProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class StriderfishbulletEntity extends AbstractArrow implements ItemSupplier {
	public StriderfishbulletEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(UltimateOceanExpansionModEntities.STRIDERFISHBULLET, world);
	}

	public StriderfishbulletEntity(EntityType<? extends StriderfishbulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes the shooter as owner and starts from that entity's position.
	 */
	public StriderfishbulletEntity(EntityType<? extends StriderfishbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Drawn as the striderfish bullet item.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UltimateOceanExpansionModItems.STRIDERFISHBULLET);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		StriderfishbulletCuandoElProyectilGolpeaUnaEntidadProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Discarded on the first tick it is stuck in the ground, after the inherited tick has run,
		// so it never stays lying around.
		if (this.f_36703_)
			this.m_146870_();
	}
}
