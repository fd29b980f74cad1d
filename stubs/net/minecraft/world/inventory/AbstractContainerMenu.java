// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	/**
	 * The id is dropped in this stub, unlike the game, which keeps it as containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
}
