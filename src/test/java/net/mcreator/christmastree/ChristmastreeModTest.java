/*
 * Drives the mod through a text-command game and checks both the printed output and the blocks
 * left in the level. JUnit makes a new instance for each test, so each test gets its own Main with
 * the player at 0.5 64 0.5. Helpers run command sequences, read block ids and check registrations.
 * The tests cover registration, creative tab order, tree placement and colour swaps, the star, the
 * killer tree, the pipe bomb and the present with its game rule.
 */
package net.mcreator.christmastree;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.christmastree.client.renderer.KillerChristmasTreeRenderer;
import net.mcreator.christmastree.init.ChristmastreeModEntities;
import net.mcreator.christmastree.init.ChristmastreeModGameRules;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ChristmastreeModTest {
	final Main game = new Main();

	/**
	 * Runs the commands in order on the same game, so each one sees the level the previous ones
	 * left, and joins their outputs; a command that throws aborts the rest.
	 */
	String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(game.run(command));
		return out.toString();
	}

	/**
	 * Gives only the path of the block's registry id, so a mod block compares as e.g. star and an
	 * empty position as air.
	 */
	String block(int x, int y, int z) {
		return ForgeRegistries.BLOCKS.getKey(game.level.m_8055_(new BlockPos(x, y, z)).m_60734_()).m_135815_();
	}

	/**
	 * Ids are split on single spaces; each id is also the assertion message, so a failure names
	 * the entry that was not found.
	 */
	void has(IForgeRegistry<?> registry, String ids) {
		for (String id : ids.split(" "))
			assertNotNull(registry.getValue(new ResourceLocation("christmastree", id)), id);
	}

	@Test
	void loadsEveryEntryUnderItsId() {
		String blocks = "christmas_tree christmas_tree_top star disabled_star yellow_tree_top yellow_tree_bottom blue_tree_bottom blue_tree_top red_tree_bottom red_tree_top";
		has(ForgeRegistries.BLOCKS, blocks);
		// Every block id is expected as an item too, followed by the items that have no block.
		has(ForgeRegistries.ITEMS, blocks + " chainsaw candy_cane present derek yellow_ornament blue_ornament red_ornament pipe_bomb_item pipe_bomb");
		has(ForgeRegistries.ENTITY_TYPES, "killer_christmas_tree projectile_killer_christmas_tree projectile_pipe_bomb");
		has(ForgeRegistries.MENU_TYPES, "present_inv");
		has(ForgeRegistries.CREATIVE_MODE_TABS, "christmas");
		// The pipe-bomb game rule must start true; the last test relies on that before it switches
		// the rule off.
		assertTrue(game.level.m_46469_().m_46207_(ChristmastreeModGameRules.PIPE_BOMBS_EXPLODE_IN_PRESENTS));
		KillerChristmasTreeRenderer renderer = (KillerChristmasTreeRenderer) ModLoader.RENDERERS.get(ChristmastreeModEntities.KILLER_CHRISTMAS_TREE.get());
		assertNotNull(renderer.model.bb_main);
		// The texture is asked for with a null entity, and it must exist as a classpath resource
		// under assets/christmastree.
		assertNotNull(getClass().getResource("/assets/christmastree/" + renderer.m_5478_(null).m_135815_()));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// Main lists the tab's own entries first and then those added by listeners of the contents
		// event, so this order covers both; the namespace is stripped before comparing.
		assertEquals("12 in tab christmas: christmas_tree, candy_cane, present, star, derek, yellow_ornament, blue_ornament, red_ornament, yellow_tree_bottom, "
				+ "blue_tree_bottom, red_tree_bottom, pipe_bomb_item\n", game.run("tab christmastree:christmas").replace("christmastree:", ""));
		assertEquals("1 in tab minecraft:combat: christmastree:chainsaw\n", game.run("tab minecraft:combat"));
	}

	@Test
	void bottomsGrowTheirTopsAndTopsNeedABottom() {
		String[] bottoms = {"christmas_tree", "yellow_tree_bottom", "blue_tree_bottom", "red_tree_bottom"};
		for (int x = 0; x < 4; x++) {
			run("/give christmastree:" + bottoms[x], "place " + x + " 64 3");
			// The expected top is the bottom's id with _bottom removed and _top added, e.g.
			// yellow_tree_bottom gives yellow_tree_top and christmas_tree gives
			// christmas_tree_top.
			assertEquals(bottoms[x].replace("_bottom", "") + "_top", block(x, 65, 3));
		}
		// The star at 5 65 3 fills the space the red bottom below would grow into, and the red top
		// at 6 64 3 has no bottom under it, so both placements must be refused.
		run("/give christmastree:star", "place 5 65 3", "/give christmastree:red_tree_bottom", "place 5 64 3", "/give christmastree:red_tree_top", "place 6 64 3");
		assertEquals("air", block(5, 64, 3));
		assertEquals("air", block(6, 64, 3));
		// Breaking the bottom yields a single christmas_tree item and must also clear the top
		// above it.
		assertTrue(run("break 0 64 3").contains("drops [1 christmastree:christmas_tree]"));
		assertEquals("air", block(0, 65, 3));
	}

	@Test
	void blueTreeSwaysToTheHeldOrnament() {
		// Each row holds the item given, then the expected bottom and top; holding air turns the
		// blue tree back into the plain christmas tree.
		String[][] cases = {{"christmastree:yellow_ornament", "yellow_tree_bottom", "yellow_tree_top"}, {"christmastree:red_ornament", "red_tree_bottom", "red_tree_top"},
				{"minecraft:air", "christmas_tree", "christmas_tree_top"}};
		for (int x = 0; x < 3; x++) {
			// Only the second case clicks the top half, so x = 1 gives 1 65 3 while the others use
			// y 64.
			String clicked = x + (x == 1 ? " 65" : " 64") + " 3";
			String out = run("/give christmastree:blue_tree_bottom", "place " + x + " 64 3", "/give " + cases[x][0], "use " + clicked);
			assertEquals(cases[x][1], block(x, 64, 3));
			assertEquals(cases[x][2], block(x, 65, 3));
			assertEquals("1 christmastree:blue_ornament", game.player.m_21205_().toString());
			assertTrue(out.contains("sound minecraft:block.azalea.hit at " + clicked), out);
		}
	}

	@Test
	void derekTurnsTheBlueTreeIntoAKillerTree() {
		String out = run("/give christmastree:blue_tree_bottom", "place 0 64 3", "/give christmastree:derek", "use 0 65 3");
		assertEquals("air", block(0, 64, 3));
		assertEquals("air", block(0, 65, 3));
		// The killer tree appears at the centre of where the top stood, 0.5 65.0 3.5, after both
		// halves are removed.
		assertTrue(out.contains("spawned christmastree:killer_christmas_tree at 0.5 65.0 3.5"), out);
		// PlayerAdvancements logs this line only when the last remaining criterion is granted.
		assertTrue(out.contains("advancement christmastree:unexpected_outcome done"), out);
		assertEquals("1 christmastree:blue_ornament", game.player.m_21205_().toString());
	}

	@Test
	void starUnlightsAndLightsKeepingItsFacing() {
		// Yaw 90 gives floor(90/90 + 0.5) & 3 = 1 in Direction.fromYRot, which is WEST, so the
		// placed star faces east, back toward the player.
		assertTrue(run("/tp 0.5 64 0.5 90", "/give christmastree:star", "place 0 64 2").contains("placed christmastree:star [facing=east], light 9"));
		// use must print exactly two lines (used and holding), so the third split part is the look
		// output; any extra log line from use would break this.
		assertEquals("christmastree:disabled_star [facing=east], light 0\n", run("use 0 64 2", "look 0 64 2").split("\n", 3)[2]);
		assertEquals("christmastree:star [facing=east], light 9\n", run("use 0 64 2", "look 0 64 2").split("\n", 3)[2]);
	}

	@Test
	void onlyTheLitStarDropsAndTheDisabledOneIsNotPicked() {
		assertTrue(run("/give christmastree:star", "place 0 64 2", "break 0 64 2").contains("drops [1 christmastree:star]"));
		run("/give christmastree:star", "place 0 64 2", "use 0 64 2");
		assertEquals("pick gives nothing\n", game.run("pick 0 64 2"));
		assertTrue(game.run("break 0 64 2").contains("drops nothing"));
	}

	@Test
	void killerTreeThrowsCandyCanesOnlyAtAPlayerInRange() {
		// The tree starts 20 blocks east of the player, and 100 ticks must pass with no damage.
		run("/summon christmastree:killer_christmas_tree 20.5 64 0.5", "tick 100");
		assertEquals(20, game.player.m_21223_());
		// At 6 blocks away the player must be hit, yet the arrow count must stay 0.
		run("/tp 14.5 64 0.5", "tick 100");
		assertTrue(game.player.m_21223_() < 20);
		assertEquals(0, game.player.m_21234_());
	}

	@Test
	void thrownPipeBombExplodesWhereItLands() {
		// Two bombs are given so that one remains after the throw; 40 ticks let the thrown one
		// land.
		String out = run("/give christmastree:pipe_bomb_item 2", "use", "tick 40");
		assertEquals("1 christmastree:pipe_bomb_item", game.player.m_21205_().toString());
		// Only the 63. prefix is checked, so any fraction of the landing height passes.
		assertTrue(out.contains("explosion of power 3.0 at 0.5 63."), out);
	}

	@Test
	void presentKeepsItsContents() {
		run("/give christmastree:present", "use", "slot 0 christmastree:candy_cane 5");
		// Slot 36 goes through the open menu's m_7648_ before closing; slot 0 must still hold the
		// five canes afterwards.
		game.player.f_36096_.m_7648_(game.player, 36);
		String out = run("close", "use", "status");
		// GuiGraphics writes (missing) after a texture it cannot find, so matching "at" right
		// after the file name also proves the texture is on the classpath.
		assertTrue(out.contains("screen PresentInvScreen \"Present\" opened, drew [christmastree:textures/screens/present_inv.png at"), out);
		assertTrue(out.contains("menu slot 0: 5 christmastree:candy_cane"), out);
	}

	@Test
	void pipeBombInAPresentExplodesUnlessTheGameRuleIsOff() {
		String[] fill = {"/give christmastree:present", "use", "slot 0 christmastree:pipe_bomb_item", "close"};
		run(fill);
		// With the rule on, reopening explodes at the player's position and uses up the present.
		assertTrue(game.run("use").contains("explosion of power 3.0 at 0.5 64.0 0.5"));
		assertTrue(game.player.m_21205_().m_41619_());
		run("/gamerule pipeBombsExplodeInPresents false");
		run(fill);
		String out = run("use", "status");
		// With the rule off, the same present opens normally and keeps the bomb in slot 0.
		assertFalse(out.contains("explosion"), out);
		assertTrue(out.contains("menu slot 0: 1 christmastree:pipe_bomb_item"), out);
	}
}
