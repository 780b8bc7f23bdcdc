// Stand-in for Minecraft 1.20.1: targets the nearest entity of a class within the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		// mustSee is ignored here; in Minecraft it limits targets to those the mob can see.
		this.targetType = targetType;
	}

	@Override
	public void tick() {
		LivingEntity nearest = null;
		for (Entity entity : mob.m_9236_().entities)
			if (targetType.isInstance(entity) && entity != mob && mob.m_20270_(entity) <= mob.m_21133_(Attributes.f_22277_) && (nearest == null || mob.m_20270_(entity) < mob.m_20270_(nearest)))
				nearest = (LivingEntity) entity;
		mob.m_6710_(nearest);
	}
}
