// Game stand-in.
package net.minecraft.client.gui.screens;
public class MenuScreens {
	public interface ScreenConstructor<T, U> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
