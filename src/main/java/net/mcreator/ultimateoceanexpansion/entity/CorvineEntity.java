/*
 * Defines a water-bound mob that spawns in four ocean biomes in groups of three to five. It hunts
 * cod, follows a player holding a tasty worm, and drops a corvine egg on death. A custom move
 * control steers it: the goals and water-only navigation set a target, and each tick the control
 * turns the fish toward it and pitches it up or down. Drowning damage is ignored. init registers
 * the spawn rule, and createAttributes supplies the stats the move control reads.
 */
package net.mcreator.ultimateoceanexpansion.entity;

import java.util.Set;

import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModBlocks;
import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModEntities;
import net.mcreator.ultimateoceanexpansion.init.UltimateOceanExpansionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CorvineEntity extends PathfinderMob {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only these four biome ids get the spawner. It has weight 25 and groups of 3 to 5 in the
		// water-creature category.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE).add(new MobSpawnSettings.SpawnerData(UltimateOceanExpansionModEntities.CORVINE, 25, 3, 5));
	}

	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"));

	public CorvineEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the client builds a plain corvine in the given
		// world.
		this(UltimateOceanExpansionModEntities.CORVINE, world);
	}

	public CorvineEntity(EntityType<CorvineEntity> type, Level world) {
		super(type, world);
		// Gives no experience on death and keeps AI switched on.
		f_21364_ = 0;
		m_21557_(false);
		// A malus of 0 lets the pathfinder route through water freely.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// Swims toward the wanted position, pitching up or down while in water
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (CorvineEntity.this.m_20069_())
					CorvineEntity.this.m_20256_(CorvineEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steers only while a move is requested and the navigation path is unfinished;
				// otherwise the else branch stops all input.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CorvineEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - CorvineEntity.this.m_20185_();
					double dy = this.f_24976_ - CorvineEntity.this.m_20186_();
					double dz = this.f_24977_ - CorvineEntity.this.m_20189_();
					// Yaw in degrees toward the target. With dx=0 and dz=1, atan2 gives 90, minus
					// 90 gives 0, which faces +Z.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Effective speed is the speed modifier times the movement speed attribute;
					// with modifier 1 and attribute 1, f1 is 1.
					float f1 = (float) (f_24978_ * CorvineEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns at most 10 degrees per tick toward the target yaw. Body and head then
					// copy it so the whole fish faces one way.
					CorvineEntity.this.m_146922_(this.m_24991_(CorvineEntity.this.m_146908_(), f, 10));
					CorvineEntity.this.f_20883_ = CorvineEntity.this.m_146908_();
					CorvineEntity.this.f_20885_ = CorvineEntity.this.m_146908_();
					if (CorvineEntity.this.m_20069_()) {
						CorvineEntity.this.m_7910_((float) CorvineEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch from the climb over the horizontal distance. dy=1 with horizontal
						// distance 1 gives -45, meaning nose up.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wrapped into -180 to 180, then clamped to ±85 so the fish never points
						// straight up or down.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						// Pitch changes by at most 5 degrees per tick.
						CorvineEntity.this.m_146926_(this.m_24991_(CorvineEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(CorvineEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input shrinks with steep pitch. At -45 degrees and f1=1 it is
						// cos(45°), about 0.707.
						CorvineEntity.this.m_21564_(f3 * f1);
						// Vertical input grows with the height gap, so a target 2 blocks up gives
						// 2*f1.
						CorvineEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water it crawls at 5% of the effective speed.
						CorvineEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					CorvineEntity.this.m_7910_(0);
					CorvineEntity.this.m_21567_(0);
					CorvineEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet instead of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		// Path planning only through water, so targets on land are not reached by pathing.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win. Cod become targets first, and line of sight and reachability are not
		// required to select them.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Cod.class, false, false));
		// Chases at 5 times speed and keeps pursuing even when the target is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 5, true));
		this.f_21345_.m_25352_(3, new TemptGoal(this, 1, Ingredient.m_43929_(UltimateOceanExpansionModItems.TASTYWORM), false));
		// Picks a random swim destination about once per 40 ticks on average.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Always adds one corvine egg after the normal drops, independent of looting.
		this.m_19983_(new ItemStack(UltimateOceanExpansionModBlocks.CORVINEEGG));
	}

	public SoundEvent m_7515_() {
		// Sounds are looked up in the registry by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Swim sound at volume 0.15 and normal pitch.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Drowning is ignored, so the fish never drowns; other damage goes through normally.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public boolean m_6040_() {
		return true;
	}

	public boolean m_6914_(LevelReader world) {
		// Only checks that no entity blocks the spot, so a position full of water still passes.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		// Water currents do not push this mob.
		return false;
	}

	public static void init() {
		// Spawns only when both the chosen block and the block above it are water, so a
		// one-block-deep puddle is rejected.
		SpawnPlacements.m_21754_(UltimateOceanExpansionModEntities.CORVINE, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 1 is the attribute the move control multiplies into f1 and uses as full
		// speed in water.
		builder = builder.m_22268_(Attributes.f_22279_, 1);
		// 8 health, no armour, and 15 attack damage per melee hit.
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1);
		return builder;
	}
}
