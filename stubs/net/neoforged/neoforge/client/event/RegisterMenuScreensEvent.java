// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();
	/**
	 * In this stub a second screen for the same menu type replaces the first, unlike the game,
	 * which throws.
	 */
	public <M> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, ?> screenConstructor) { screens.put(menuType, screenConstructor); }
}
