// Stand-in for Minecraft 1.20.1: the game's console; it loads the mod and runs one command a line.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	public final ServerLevel level;
	public final ServerPlayer player;

	public Main() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		this.level = server.level;
		this.player = server.player;
	}

	/**
	 * The game's launcher entry parses launch options and opens the client; this one loads the
	 * mod, reads commands from standard input and prints errors instead of stopping.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main();
		System.out.println("Loaded mod " + ModLoader.modId + "; a player stands at 0.5 64 0.5 facing south.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				System.out.print(game.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	public String run(String command) {
		String[] a = command.trim().split("\\s+");
		List<String> out = new ArrayList<>();
		ItemStack held = player.m_21205_();
		BlockPos pos = List.of("place", "use", "break", "pick", "look").contains(a[0]) && a.length > 3 ? BlockPos.m_274561_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3])) : null;
		BlockState state = pos == null ? null : level.m_8055_(pos);
		AbstractContainerMenu menu = player.f_36096_;
		switch (a[0]) {
			case "/give" -> {
				// Replaces the main-hand stack outright, unlike the game's /give, which adds to
				// the inventory.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(get(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
				out.add("holding " + player.m_21205_());
			}
			case "/tp" -> {
				player.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				player.m_146922_(a.length > 4 ? Float.parseFloat(a[4]) : player.m_146908_());
				out.add("facing " + Direction.fromYRot(player.m_146908_()));
			}
			case "/summon" -> {
				Entity entity = get(ForgeRegistries.ENTITY_TYPES, a[1]).create(level);
				entity.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				level.m_7967_(entity);
			}
			case "/gamerule" -> {
				Map<String, Boolean> rules = level.m_46469_().values;
				if (!rules.containsKey(a[1]))
					throw new IllegalArgumentException("unknown game rule " + a[1]);
				if (a.length > 2)
					rules.put(a[1], Boolean.parseBoolean(a[2]));
				out.add("gamerule " + a[1] + " is " + rules.get(a[1]));
			}
			case "place" -> {
				Block block = held.m_41720_() instanceof BlockItem blockItem && !held.m_41619_() ? blockItem.m_40614_() : null;
				BlockState placed = block == null ? null : block.m_5573_(new BlockPlaceContext(player));
				if (state.m_60734_() != Blocks.f_50016_ || placed == null || !placed.m_60710_(level, pos)) {
					out.add("can't place " + held + " at " + pos);
				} else {
					level.m_7731_(pos, placed, 3);
					held.m_41774_(1);
					out.add("placed " + describe(placed) + " at " + pos);
				}
			}
			case "use" -> {
				if (pos == null) {
					InteractionResultHolder<ItemStack> result = held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
					player.m_21008_(InteractionHand.MAIN_HAND, result.object());
					out.add("used the held item: " + result.result());
				} else {
					out.add("used " + describe(state) + ": " + state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos)));
				}
				out.add("holding " + player.m_21205_());
			}
			case "break" -> {
				List<ItemStack> drops = state.m_60734_().m_49635_(state, new LootParams.Builder(level));
				// Drops are only listed here and are never spawned as item entities, as they would
				// be when a block breaks in the game.
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				out.add("broke " + describe(state) + ", drops " + (drops.isEmpty() ? "nothing" : drops));
			}
			case "pick" -> out.add("pick gives " + state.m_60734_().getCloneItemStack(state, hit(pos), level, pos, player));
			case "look" -> out.add(describe(state));
			case "slot" -> {
				Slot slot = menu.f_38839_.get(Integer.parseInt(a[1]));
				slot.m_5852_(new ItemStack(get(ForgeRegistries.ITEMS, a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
				out.add("slot " + a[1] + " holds " + slot.m_7993_());
			}
			case "close" -> {
				menu.m_6877_(player);
				// Leaves no menu open at all; in the game, closing a container returns the player
				// to the inventory menu.
				player.f_36096_ = null;
				out.add("closed the menu");
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					level.tick();
				out.add("ticked");
			}
			case "tab" -> {
				List<String> items = new ArrayList<>();
				CreativeModeTab.Output output = item -> items.add(String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_5456_())));
				get(ForgeRegistries.CREATIVE_MODE_TABS, a[1]).displayItems(output);
				ModLoader.modEventBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(a[1])), output));
				out.add(items.size() + " in tab " + a[1] + ": " + String.join(", ", items));
			}
			case "status" -> {
				out.add("holding " + player.m_21205_() + " and " + player.m_21120_(InteractionHand.OFF_HAND) + ", health " + player.m_21223_() + ", arrows " + player.m_21234_());
				out.add("inventory " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList() + ", advancements done " + player.m_8960_().done());
				if (menu != null)
					out.add("open menu " + menu.getClass().getSimpleName());
				for (Entity e : level.entities)
					out.add(String.format("%s at %.1f %.1f %.1f", ForgeRegistries.ENTITY_TYPES.getKey(e.type), e.m_20185_(), e.m_20186_(), e.m_20189_()));
				for (int i = 0; menu != null && i < menu.f_38839_.size(); i++)
					if (menu.f_38839_.get(i).m_6657_())
						out.add("menu slot " + i + ": " + menu.f_38839_.get(i).m_7993_());
			}
			default -> out.add("unknown command " + a[0]);
		}
		out.addAll(level.log);
		level.log.clear();
		return out.isEmpty() ? "" : String.join("\n", out) + "\n";
	}

	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5), Direction.UP, pos);
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + id);
		return value;
	}

	public static String describe(BlockState state) {
		String values = state.m_61148_().isEmpty() ? "" : " " + state.m_61148_().entrySet().stream().map(e -> e.getKey().m_61708_() + "=" + e.getValue()).toList();
		return ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + values.toLowerCase() + ", light " + state.m_60791_();
	}
}
