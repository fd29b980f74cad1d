/*
 * Client screen for the kask menu. It adds no widgets of its own and only draws a fixed background
 * texture, 176 by 166, at the screen's left and top offsets.
 */
package net.mcreator.evrenkristali.client.gui;

import net.mcreator.evrenkristali.world.inventory.KaskMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class KaskScreen extends AbstractContainerScreen<KaskMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("evren_kristali:textures/screens/kask.png");

	public KaskScreen(KaskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Because the image size is passed as both the drawn size and the texture size, starting
		// from u=0 and v=0, the whole texture is mapped exactly once onto the image area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
