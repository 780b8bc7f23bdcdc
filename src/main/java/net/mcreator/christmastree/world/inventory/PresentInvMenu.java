/*
 * Menu built around a held present. The constructor finds the present in the hand named by the
 * buffer, loads its tag into a nine-slot container and adds those slots first. Shift-clicks move
 * stacks between the two slot groups, and closing the menu writes the nine stacks back into the
 * present's tag.
 */
package net.mcreator.christmastree.world.inventory;

import net.mcreator.christmastree.init.ChristmastreeModMenus;
import net.mcreator.christmastree.item.PresentItem;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The present's nine slots, kept in its tag, then the player's 36.
 */
public class PresentInvMenu extends AbstractContainerMenu {
	public final Player entity;
	/**
	 * The stack read when the menu opens; closing writes back into this same object's tag.
	 */
	private final ItemStack present;
	private final SimpleContainer internal = new SimpleContainer(9);

	public PresentInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChristmastreeModMenus.PRESENT_INV.get(), id);
		this.entity = inv.f_35978_;
		this.present = this.entity.m_21120_(extraData.m_130066_(InteractionHand.class));
		NonNullList<ItemStack> contents = NonNullList.m_122780_(9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(this.present.m_41784_(), contents);
		for (int si = 0; si < 9; ++si) {
			this.internal.m_6836_(si, contents.get(si));
			// Slot x runs 8, 26 and so on up to 152, at y 18. Present items are refused, so
			// presents cannot be nested.
			this.m_38897_(new Slot(this.internal, si, 8 + si * 18, 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return !(stack.m_41720_() instanceof PresentItem);
				}
			});
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack moved = itemstack.m_41777_();
		// Stacks from the present slots go to the player slots, filling from the last slot first.
		// Player stacks go into the present slots, where the slot check still refuses presents.
		if (index < 9 ? !this.m_38903_(itemstack, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, 9, false))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		NonNullList<ItemStack> contents = NonNullList.m_122780_(9, ItemStack.f_41583_);
		for (int si = 0; si < 9; ++si)
			contents.set(si, this.internal.m_8020_(si));
		// This is the only write-back, so changes reach the tag only when the menu closes.
		ContainerHelper.m_18973_(this.present.m_41784_(), contents);
	}
}
