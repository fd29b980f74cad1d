// Game stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected final T menu;
	Component title;
	/**
	 * leftPos and topPos stay 0 here; the game centres them in init.
	 */
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { this.menu = menu; this.title = title; }
	public T getMenu() { return menu; }
	public Component getTitle() { return title; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
