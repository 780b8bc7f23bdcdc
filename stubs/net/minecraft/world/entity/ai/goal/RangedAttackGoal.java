// Stand-in for Minecraft 1.20.1: with a target within the radius, attacks it once every interval ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob attacker;
	private final Mob mob;
	private final int interval;
	private final float radius;
	private int wait;

	public RangedAttackGoal(RangedAttackMob attacker, double speed, int interval, float radius) {
		if (!(attacker instanceof Mob mob))
			throw new IllegalArgumentException("not a Mob");
		this.attacker = attacker;
		this.mob = mob;
		this.interval = interval;
		this.radius = radius;
		this.wait = interval;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		if (target == null || mob.m_20270_(target) > radius) {
			wait = interval;
		} else if (--wait <= 0) {
			// Always passes 1.0; Minecraft scales this power by the target's distance.
			attacker.m_6504_(target, 1.0f);
			wait = interval;
		}
	}
}
