/*
 * Defines a hostile monster that is rebuilt on the client from a Forge spawn packet. Its AI
 * melee-attacks and also targets villagers. It ignores one damage type, plays sounds looked up by
 * id and adds one extra drop. PiderpiderModEntities calls the static init during common setup to
 * install its spawn rule and dungeon weight. It also calls createAttributes when attributes are
 * registered, so both must work before any instance exists.
 */
package net.mcreator.piderpider.entity;

import net.mcreator.piderpider.init.PiderpiderModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StrangelingEntity extends Monster {
	/**
	 * Client factory named in PiderpiderModEntities. The packet's contents are ignored and the
	 * type is read from STRANGELING, so that registry object must already be filled.
	 */
	public StrangelingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiderpiderModEntities.STRANGELING.get(), world);
	}

	public StrangelingEntity(EntityType<StrangelingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet makes the client run the packet constructor above rather than
		// the plain type factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. f_21345_ holds the goals at priorities 1, 2, 5 and 6,
		// while f_21346_ holds the targeting goals at 3 and 4, including the villager hunt.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is f_25540_'s m_20205_ squared plus the target's m_20205_. With both at
				// 0.6 that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops, so this stack comes on top of them on every call,
		// whatever the looting or recentlyHitIn values are.
		this.m_19983_(new ItemStack(Blocks.f_152550_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three sound getters builds a new ResourceLocation and looks it up in Forge's
		// sound registry on every call. The ids must match sounds registered under the piderpider
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piderpider:strangelingspeak"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piderpider:strangelinghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("piderpider:strangelingdie"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of this one type is refused before the superclass sees it, so it never reduces
		// health and the method reports false.
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ flag before the superclass call, so
		// whatever the superclass returns is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs for every interacting player and either hand, after the superclass handling.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// The predicate rejects PEACEFUL first, and because && short-circuits, the Monster and Mob
		// checks run only on other difficulties; both of them must pass.
		SpawnPlacements.m_21754_(PiderpiderModEntities.STRANGELING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to Forge's dungeon spawner pool with weight 180, counted against the
		// weights of the other dungeon mobs.
		DungeonHooks.addDungeonMob(PiderpiderModEntities.STRANGELING.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default set and sets six values on it. registerAttributes in
		// PiderpiderModEntities builds the result, so a value changed here applies to every
		// instance.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
