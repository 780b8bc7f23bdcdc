/*
 * Registers the mod's items. Each entry of ChristmastreeModBlocks gets a block item, and there are
 * standalone items: the chainsaw, candy cane, present, three ornaments and two pipe bomb items.
 * Suppliers defer each constructor until the item registry fills. block() ties each block item's
 * name and block to its block's RegistryObject. KillerChristmasTreeEntityProjectile reads
 * CANDY_CANE for both stacks it returns.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.item.BlueOrnamentItem;
import net.mcreator.christmastree.item.CandyCaneItem;
import net.mcreator.christmastree.item.ChainsawItem;
import net.mcreator.christmastree.item.DerekItem;
import net.mcreator.christmastree.item.PipeBombItem;
import net.mcreator.christmastree.item.PipeBombItemItem;
import net.mcreator.christmastree.item.PresentItem;
import net.mcreator.christmastree.item.RedOrnamentItem;
import net.mcreator.christmastree.item.YellowOrnamentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmastreeModItems {
	/**
	 * Must stay above every field that registers through it, since static fields initialize in
	 * order and block() reads it too.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "christmastree");
	public static final RegistryObject<Item> CHRISTMAS_TREE = block(ChristmastreeModBlocks.CHRISTMAS_TREE);
	public static final RegistryObject<Item> CHRISTMAS_TREE_TOP = block(ChristmastreeModBlocks.CHRISTMAS_TREE_TOP);
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> PRESENT = REGISTRY.register("present", () -> new PresentItem());
	public static final RegistryObject<Item> STAR = block(ChristmastreeModBlocks.STAR);
	public static final RegistryObject<Item> DISABLED_STAR = block(ChristmastreeModBlocks.DISABLED_STAR);
	public static final RegistryObject<Item> DEREK = REGISTRY.register("derek", () -> new DerekItem());
	public static final RegistryObject<Item> YELLOW_ORNAMENT = REGISTRY.register("yellow_ornament", () -> new YellowOrnamentItem());
	public static final RegistryObject<Item> BLUE_ORNAMENT = REGISTRY.register("blue_ornament", () -> new BlueOrnamentItem());
	public static final RegistryObject<Item> RED_ORNAMENT = REGISTRY.register("red_ornament", () -> new RedOrnamentItem());
	public static final RegistryObject<Item> YELLOW_TREE_TOP = block(ChristmastreeModBlocks.YELLOW_TREE_TOP);
	public static final RegistryObject<Item> YELLOW_TREE_BOTTOM = block(ChristmastreeModBlocks.YELLOW_TREE_BOTTOM);
	public static final RegistryObject<Item> BLUE_TREE_BOTTOM = block(ChristmastreeModBlocks.BLUE_TREE_BOTTOM);
	public static final RegistryObject<Item> BLUE_TREE_TOP = block(ChristmastreeModBlocks.BLUE_TREE_TOP);
	public static final RegistryObject<Item> RED_TREE_BOTTOM = block(ChristmastreeModBlocks.RED_TREE_BOTTOM);
	public static final RegistryObject<Item> RED_TREE_TOP = block(ChristmastreeModBlocks.RED_TREE_TOP);
	/**
	 * Two separate entries, "pipe_bomb_item" and "pipe_bomb", with different classes. Registry
	 * names must be unique within the namespace, so they cannot share one name.
	 */
	public static final RegistryObject<Item> PIPE_BOMB_ITEM = REGISTRY.register("pipe_bomb_item", () -> new PipeBombItemItem());
	public static final RegistryObject<Item> PIPE_BOMB = REGISTRY.register("pipe_bomb", () -> new PipeBombItem());

	/**
	 * The item takes its name from the block's id through m_135815_, so each block item's name
	 * follows its block. block.get() sits inside the supplier because the block only exists once
	 * the block registry has filled, which happens before items are registered. Each item uses
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
