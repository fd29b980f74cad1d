// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component displayName;
	Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator displayItemsGenerator;
	boolean canScroll;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public boolean hasSearchBar() { return canScroll; }
	/**
	 * Runs the generator afresh on each call in this stub, unlike the game, which returns the
	 * items stored by its last build of the contents.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.accept(new ItemDisplayParameters(), items::add);
		return items;
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {}
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component displayName) { tab.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withSearchBar() { tab.canScroll = true; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
