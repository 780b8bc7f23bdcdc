/*
 * Sword-type weapon of iron tier, with an attack damage bonus of 3 over the tier's and an attack
 * speed modifier of -2.4.
 */
package net.mcreator.christmastree.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A melee weapon of iron tier; ChristmastreeModTabs puts it in the vanilla Combat tab.
 */
public class ChainsawItem extends SwordItem {
	public ChainsawItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
