// Stand-in for Minecraft 1.20.1: an arrow, flying under gravity until it hits something.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		for (int step = 0; step < 4; step++) {
			m_6034_(m_20185_() + motion.f_82479_ / 4, m_20186_() + motion.f_82480_ / 4, m_20189_() + motion.f_82481_ / 4);
			for (Entity entity : new ArrayList<>(m_9236_().entities)) {
				if (entity instanceof LivingEntity && entity != m_19749_() && !entity.removed) {
					double dy = m_20186_() - Math.max(entity.m_20186_(), Math.min(m_20186_(), entity.m_20186_() + entity.type.height));
					if (Math.pow(m_20185_() - entity.m_20185_(), 2) + dy * dy + Math.pow(m_20189_() - entity.m_20189_(), 2) <= 1) {
						m_5790_(new EntityHitResult(entity));
						return;
					}
				}
			}
			BlockPos pos = m_20183_();
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_8060_(new BlockHitResult(m_20182_(), Direction.UP, pos));
				return;
			}
		}
		// Gravity only; Minecraft's arrow also slows by a drag factor each tick, 0.99 in air.
		m_20256_(new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity target) {
			Vec3 motion = m_20184_();
			double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
			// No critical bonus here; Minecraft adds a random extra for a critical arrow.
			target.m_6469_(new DamageSource(), (float) Math.ceil(speed * baseDamage));
			target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
		}
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Only marks the arrow as stuck; Minecraft also stops it and plays a hit sound.
		f_36703_ = true;
	}
}
