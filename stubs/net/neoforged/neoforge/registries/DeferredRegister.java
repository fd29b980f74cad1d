// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> registryKey;
	String namespace;
	List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	boolean joined;
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Duplicate names are accepted in this stub, unlike NeoForge, which throws on a second entry
	 * with the same name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(this, name, supplier)); }
	<H extends DeferredHolder<T, ?>> H add(H holder) {
		entries.add(holder);
		return holder;
	}
	/**
	 * In this stub a second call adds a second listener, unlike NeoForge, which throws when a
	 * register joins more than one bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		joined = true;
		bus.addListener(RegisterEvent.class, event -> {
			entries.forEach(DeferredHolder::get);
			event.registers.add(this);
		});
	}
	public ResourceLocation getRegistryName() { return registryKey.location(); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(new DeferredBlock<>(this, name, () -> func.apply(BlockBehaviour.Properties.of())));
		}
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			return add(new DeferredItem<>(this, name, () -> func.apply(props)));
		}
	}
}
