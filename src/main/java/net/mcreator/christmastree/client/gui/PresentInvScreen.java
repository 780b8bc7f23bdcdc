/*
 * Client screen for the present menu. It fixes the panel at 176 by 166 pixels, draws one texture
 * as the whole background and draws no text labels.
 */
package net.mcreator.christmastree.client.gui;

import net.mcreator.christmastree.world.inventory.PresentInvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PresentInvScreen extends AbstractContainerScreen<PresentInvMenu> {
	private static final ResourceLocation texture = new ResourceLocation("christmastree:textures/screens/present_inv.png");

	public PresentInvScreen(PresentInvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the texture's top-left 176 by 166 region at the panel position, which the base
		// screen centres using the size set in the constructor.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
