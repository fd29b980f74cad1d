// Game stand-in.
package net.minecraft.world.item;
public class ItemStack {
	/**
	 * The empty stack holds null in this stub, unlike the game, where it holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	Item item;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.asItem(); }
	public Item getItem() { return item; }
}
