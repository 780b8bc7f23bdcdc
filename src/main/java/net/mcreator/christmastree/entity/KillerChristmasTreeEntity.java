/*
 * Hostile mob that makes the nearest player its target and attacks from range by spawning the
 * mod's projectile entity aimed at that player. Goal setup registers the target and ranged goals.
 * The ranged goal calls the attack method on its own schedule, and createAttributes supplies the
 * base stats.
 */
package net.mcreator.christmastree.entity;

import net.mcreator.christmastree.init.ChristmastreeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A hostile tree that targets the nearest player and throws candy canes at it.
 */
public class KillerChristmasTreeEntity extends Monster implements RangedAttackMob {
	public KillerChristmasTreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor for the spawn packet; it looks up the registered entity type
		// itself.
		this(ChristmastreeModEntities.KILLER_CHRISTMAS_TREE.get(), world);
	}

	public KillerChristmasTreeEntity(EntityType<KillerChristmasTreeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client build this entity with the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.25, one attack every 20 ticks, fired from within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Player targets are chosen without needing line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		KillerChristmasTreeEntityProjectile entityarrow = new KillerChristmasTreeEntityProjectile(ChristmastreeModEntities.KILLER_CHRISTMAS_TREE_PROJECTILE.get(), this, this.m_9236_());
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The shot aims 1.1 below the target's eye level and rises 0.2 per block of horizontal
		// distance to arc it. For example, dx 3 and dz 4 give 5 blocks, which lifts the aim by
		// 1.0. The projectile flies at speed 1.6 with spread 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	/**
	 * The tree is only ever summoned, so it has no natural spawns to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.3, max health 20, no armour, attack damage 3 and a follow range of 16
		// blocks.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
