// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public final Map<List<Object>, ICapabilityProvider<ItemStack, ?, ?>> itemProviders = new HashMap<>();
	/**
	 * In this stub a later provider for the same capability and item replaces the earlier one,
	 * unlike NeoForge, which keeps both and asks them in order.
	 */
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		for (ItemLike item : items)
			itemProviders.put(List.of(capability, item.asItem()), provider);
	}
}
