/*
 * A water mob that spawns in groups in three ocean biomes, wanders by swimming goals and drops a
 * PERCHEGGS item on death. addLivingEntityToBiomes adds its spawn entry as biomes load, and init
 * registers the in-water rule that each natural spawn must pass. The constructor installs a move
 * control that turns yaw and pitch toward the navigation target and pushes the fish up slightly
 * while in water. It refuses drowning damage, breathes underwater and is not pushed by fluids.
 */
package net.mcreator.ultimateoceanexpansion.entity;

import java.util.Set;

import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModBlocks;
import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber
public class PerchEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only biomes named in SPAWN_BIOMES get a WATER_CREATURE entry, with weight 25 and groups
		// of 3 to 5.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(new MobSpawnSettings.SpawnerData(UltimateOceanExpansionModEntities.PERCH, 25, 3, 5));
	}

	/**
	 * Set.of throws at class load if a name is repeated, so each name may appear only once. Names
	 * without a namespace resolve to minecraft.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("cold_ocean"));

	public PerchEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(UltimateOceanExpansionModEntities.PERCH, world);
	}

	public PerchEntity(EntityType<PerchEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Any fish in water gains 0.005 upward speed each tick, whether or not it is
				// steering.
				if (PerchEntity.this.m_20069_())
					PerchEntity.this.m_20256_(PerchEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while a move is wanted and the path is unfinished. Otherwise speed,
				// vertical input and forward input are all zeroed and the fish drifts.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PerchEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - PerchEntity.this.m_20185_();
					double dy = this.f_24976_ - PerchEntity.this.m_20186_();
					double dz = this.f_24977_ - PerchEntity.this.m_20189_();
					// Yaw is atan2(dz, dx) in degrees minus 90. A target 5 blocks along +z gives
					// 90 - 90 = 0; one along +x gives 0 - 90 = -90. The body then turns at most 10
					// degrees per tick toward it.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					float f1 = (float) (f_24978_ * PerchEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					PerchEntity.this.m_146922_(this.m_24991_(PerchEntity.this.m_146908_(), f, 10));
					PerchEntity.this.f_20883_ = PerchEntity.this.m_146908_();
					PerchEntity.this.f_20885_ = PerchEntity.this.m_146908_();
					if (PerchEntity.this.m_20069_()) {
						PerchEntity.this.m_7910_((float) PerchEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// A climb of 3 over a level distance of 3 gives -45. The value is wrapped
						// and clamped to -85..85, then the pitch moves toward it by at most 5
						// degrees per tick.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						PerchEntity.this.m_146926_(this.m_24991_(PerchEntity.this.m_146909_(), f2, 5));
						// Forward input is cos of the current pitch times f1. With speed modifier
						// 1 and attribute 1, f1 is 1, so the input is about 0.707 at -45. Vertical
						// input is f1 times dy with no clamp, so dy 3 gives 3.
						float f3 = Mth.m_14089_(PerchEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						PerchEntity.this.m_21564_(f3 * f1);
						PerchEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only 5% of f1 is kept, which is 0.05 when f1 is 1.
						PerchEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					PerchEntity.this.m_7910_(0);
					PerchEntity.this.m_21567_(0);
					PerchEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the inherited drops: one PERCHEGGS item at the fish's position, whatever the
		// looting level.
		this.m_19983_(new ItemStack(UltimateOceanExpansionModBlocks.PERCHEGGS));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spot qualifies only if it and the block above are both water, so a pool one block deep
		// fails.
		SpawnPlacements.m_21754_(UltimateOceanExpansionModEntities.PERCH, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
