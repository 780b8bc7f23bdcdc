/*
 * Turns a two-block blue tree into another tree variant, chosen by the item the interacting entity
 * holds in its main hand. A YELLOW_ORNAMENT, RED_ORNAMENT, the item of Blocks.f_50016_ or DEREK
 * each select a branch. Within each branch the clicked block decides where the pair sits: a
 * BLUE_TREE_BOTTOM at y with its top at y+1, or a BLUE_TREE_TOP at y with its bottom at y-1. Both
 * halves are rewritten, the hand gets a BLUE_ORNAMENT and an azalea sound plays. The DEREK branch
 * also spawns a KILLER_CHRISTMAS_TREE and grants an advancement.
 */
package net.mcreator.christmastree.procedures;

import java.util.Map;

import net.mcreator.christmastree.init.ChristmastreeModBlocks;
import net.mcreator.christmastree.init.ChristmastreeModEntities;
import net.mcreator.christmastree.init.ChristmastreeModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only a static procedure with no fields, so calls share no state between them.
 */
public class BlueTreeSwayProcedure {
	/**
	 * Expects blockstate to be the state already found at (x, y, z). If it is neither blue tree
	 * half, or the held item matches no branch, the method returns without changing anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call early, so no branch has to handle a missing holder.
		if (entity == null)
			return;
		// A non-living entity is treated as holding ItemStack.f_41583_, so it can only match a
		// branch whose item equals that stack's item. Each else-if reads the held item again, and
		// the first branch that matches is the only one that runs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChristmastreeModItems.YELLOW_ORNAMENT.get()) {
			// Clicked on the bottom half, so the bottom is at y and the top is expected one block
			// above at y+1.
			if (blockstate.m_60734_() == ChristmastreeModBlocks.BLUE_TREE_BOTTOM.get()) {
				{
					// The double coordinates are turned into a block position here, and the same
					// is done for each block write below.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// Starts from the replacement block's default state, which the loop below then
					// adjusts.
					BlockState _bs = ChristmastreeModBlocks.YELLOW_TREE_BOTTOM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies every property of the block currently at the position onto the
					// replacement by name. For example, if the old block has a property named
					// "facing" set to north and the new block also defines "facing", the new state
					// gets north. A property the new block lacks is skipped and keeps its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The lookup goes through the replacement block's own state definition by
						// property name, because the old Property object may belong to a different
						// block. It yields null when the name is not defined there.
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								// If the value cannot be applied to the replacement's property,
								// the exception is swallowed and that property keeps its previous
								// value, so a mismatch never aborts the swap.
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Each half reads its own old state just before it is written. The bottom
					// write here does not affect what the top's loop reads at y+1.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The top half sits one block above the clicked bottom. Its properties are
					// copied from whatever occupies y+1, even if that block is not a blue tree
					// top.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = ChristmastreeModBlocks.YELLOW_TREE_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The main-hand item is replaced with a fresh BLUE_ORNAMENT stack rather than
				// reduced. Non-living entities get nothing, and for players the inventory call
				// follows the change.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChristmastreeModItems.BLUE_ORNAMENT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The sound is looked up in Forge's sound registry by the "block.azalea.hit"
				// location and played at the clicked position with volume and pitch 1.
				if (world instanceof Level _level) {
					// The two sides of the m_5776_ check use different calls. One passes a null
					// first argument and a block position; the other passes the raw coordinates
					// and false.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
			} else if (blockstate.m_60734_() == ChristmastreeModBlocks.BLUE_TREE_TOP.get()) {
				{
					// Clicked on the top half, so the bottom is one block below at y-1. The lower
					// block is still written first, as in the bottom case.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = ChristmastreeModBlocks.YELLOW_TREE_BOTTOM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The clicked position itself receives the new top half.
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ChristmastreeModBlocks.YELLOW_TREE_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Same hand swap as the bottom case: the held yellow ornament becomes a
				// BLUE_ORNAMENT.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChristmastreeModItems.BLUE_ORNAMENT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChristmastreeModItems.RED_ORNAMENT.get()) {
			// With a RED_ORNAMENT held, the pair becomes RED_TREE_BOTTOM and RED_TREE_TOP, using
			// the same position rules as the yellow branch.
			if (blockstate.m_60734_() == ChristmastreeModBlocks.BLUE_TREE_BOTTOM.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = ChristmastreeModBlocks.RED_TREE_BOTTOM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The top goes to y+1, and its properties are taken from the block already
					// there.
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = ChristmastreeModBlocks.RED_TREE_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					// This branch also hands back a BLUE_ORNAMENT, so every branch leaves the
					// holder with the same item.
					ItemStack _setstack = new ItemStack(ChristmastreeModItems.BLUE_ORNAMENT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
			} else if (blockstate.m_60734_() == ChristmastreeModBlocks.BLUE_TREE_TOP.get()) {
				{
					// Top clicked, so the red bottom goes to y-1.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = ChristmastreeModBlocks.RED_TREE_BOTTOM.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The red top replaces the clicked top in place.
					BlockState _bs = ChristmastreeModBlocks.RED_TREE_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChristmastreeModItems.BLUE_ORNAMENT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// This branch is picked when the held item equals the item of Blocks.f_50016_, and it
			// turns the pair into CHRISTMAS_TREE and CHRISTMAS_TREE_TOP.
			if (blockstate.m_60734_() == ChristmastreeModBlocks.BLUE_TREE_BOTTOM.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// CHRISTMAS_TREE fills the bottom slot; its matching top is placed next.
					BlockState _bs = ChristmastreeModBlocks.CHRISTMAS_TREE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = ChristmastreeModBlocks.CHRISTMAS_TREE_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					// The held item is set to a BLUE_ORNAMENT here as in the other branches,
					// replacing whatever the hand held.
					ItemStack _setstack = new ItemStack(ChristmastreeModItems.BLUE_ORNAMENT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
			} else if (blockstate.m_60734_() == ChristmastreeModBlocks.BLUE_TREE_TOP.get()) {
				{
					// Top clicked: the CHRISTMAS_TREE bottom goes one block below.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = ChristmastreeModBlocks.CHRISTMAS_TREE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The clicked top becomes CHRISTMAS_TREE_TOP.
					BlockState _bs = ChristmastreeModBlocks.CHRISTMAS_TREE_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ChristmastreeModItems.BLUE_ORNAMENT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ChristmastreeModItems.DEREK.get()) {
			// With DEREK held, both halves are replaced by the default state of Blocks.f_50016_,
			// then the extra spawn and advancement steps run.
			if (blockstate.m_60734_() == ChristmastreeModBlocks.BLUE_TREE_BOTTOM.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The property copy still runs, but only names that Blocks.f_50016_ defines
					// are carried over.
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					// The upper half at y+1 gets the same default state as the bottom.
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					// The held item is replaced with a BLUE_ORNAMENT even in this branch.
					ItemStack _setstack = new ItemStack(ChristmastreeModItems.BLUE_ORNAMENT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
				// The mob is spawned only on a ServerLevel, at the clicked coordinates with
				// MobSpawnType.MOB_SUMMONED. This happens after both blocks are replaced.
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = ChristmastreeModEntities.KILLER_CHRISTMAS_TREE.get().m_262496_(_level1, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The spawn call may give back null; in that case only the rotation step is
					// skipped and the advancement step still runs.
					if (entityToSpawn != null) {
						// The yaw is a random float from the level scaled by 360.0F. For example,
						// a draw of 0.25 gives 90.0F.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					}
				}
				// Only a ServerPlayer gets the advancement. It is found through the player's
				// server by the "christmastree:unexpected_outcome" location.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("christmastree:unexpected_outcome"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Criteria are awarded only while the progress is not yet marked by m_8193_,
					// so repeating the action after completion awards nothing.
					if (!_ap.m_8193_()) {
						// Every criterion name returned by m_8219_ is awarded one by one. An
						// advancement with several criteria is therefore finished in a single
						// call.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else if (blockstate.m_60734_() == ChristmastreeModBlocks.BLUE_TREE_TOP.get()) {
				{
					// Top clicked with DEREK: the half below at y-1 is replaced first.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					// The clicked top gets the same default state as the half below it.
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof LivingEntity _entity) {
					// The DEREK item in the hand is swapped for a BLUE_ORNAMENT, as in the bottom
					// case.
					ItemStack _setstack = new ItemStack(ChristmastreeModItems.BLUE_ORNAMENT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.hit")),
								SoundSource.NEUTRAL, 1, 1, false);
				}
				// This uses the same spawn as the bottom case, at (x, y, z), which here is the
				// former top's position rather than the bottom's.
				if (world instanceof ServerLevel _level1) {
					Entity entityToSpawn = ChristmastreeModEntities.KILLER_CHRISTMAS_TREE.get().m_262496_(_level1, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The same random yaw rule applies: the draw is multiplied by 360.0F.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					}
				}
				// The advancement is granted as in the bottom case, through the player's own
				// progress tracker.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("christmastree:unexpected_outcome"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Only the criteria not yet met are iterated and awarded.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
