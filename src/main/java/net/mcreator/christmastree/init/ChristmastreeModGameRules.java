/*
 * Declares one boolean game rule, pipeBombsExplodeInPresents, in the PLAYER category with a
 * default of true. It is created when this class's static field is initialized.
 */
package net.mcreator.christmastree.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChristmastreeModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> PIPE_BOMBS_EXPLODE_IN_PRESENTS = GameRules.m_46189_("pipeBombsExplodeInPresents", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
