/*
 * Defines a hostile mob that hunts with melee goals, ignores a long list of damage sources and
 * gives one extra block stack when it dies. The constructors set fixed per-instance state.
 * createAttributes supplies the base stats that the entity registry attaches at attribute
 * creation. init registers spawn placement during common setup. Spawning on the client goes
 * through the Forge spawn packet, whose client factory is the packet constructor.
 */
package net.mcreator.yourworstnightmare.entity;

import net.mcreator.yourworstnightmare.init.YourWorstNightmareModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AnnoyanceEntity extends Monster {
	/**
	 * This is the client-side factory. The packet's contents are unused and it only delegates with
	 * the registered type, so ANNOYANCE must already be registered when it runs.
	 */
	public AnnoyanceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YourWorstNightmareModEntities.ANNOYANCE.get(), world);
	}

	public AnnoyanceEntity(EntityType<AnnoyanceEntity> type, Level world) {
		super(type, world);
		m_274367_(1.1f);
		this.f_21364_ = 0;
		m_21557_(false);
		// The display name is a fixed literal and is the same for every instance.
		m_6593_(Component.m_237113_("YOUR WORST NIGHTMARE"));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Adds three identical melee goals at priorities 1, 2 and 3 after the inherited goals. Each
	 * moves at 1.2 times base speed and passes false as its third argument.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is the goal's f_25540_ m_20205_ value squared plus the target's value, which
			// is not squared. For example, 0.4 and 0.6 give 0.16 + 0.6 = 0.76.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Runs the inherited drop logic first, then always passes one stack of Blocks.f_50493_ to
	 * m_19983_ on top of it.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(Blocks.f_50493_));
	}

	/**
	 * Both sounds are looked up by ID in the Forge registry, and an ID without a namespace
	 * resolves under minecraft.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Filters damage before the inherited handler. Eight damage-type keys and four direct-source
	 * classes (arrows, players, thrown potions, effect clouds) return false at once, so super
	 * never sees them. Every other source reaches super unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		// The direct source is tested with instanceof, so subclasses of AbstractArrow are rejected
		// too.
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		if (damagesource.m_7640_() instanceof Player) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Registers spawn placement with no position restriction, heights from
	 * MOTION_BLOCKING_NO_LEAVES and Mob::m_217057_ as the predicate. It is called once from queued
	 * common setup work.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(YourWorstNightmareModEntities.ANNOYANCE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	/**
	 * Starts from the Mob.m_21552_ defaults and overrides seven attributes with the fixed values
	 * 0.8, 300, 8, 10, 128, 1 and 4. registerAttributes builds the result with m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 4);
		return builder;
	}
}
