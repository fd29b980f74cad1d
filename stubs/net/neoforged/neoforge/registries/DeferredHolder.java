// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> {
	DeferredRegister<R> register;
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		this.register = register;
		this.id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.supplier = supplier;
	}
	/**
	 * Calls the supplier on the first read after joining in this stub, unlike NeoForge, which
	 * reads the registry and throws before registration.
	 */
	public T get() {
		if (!register.joined)
			throw new IllegalStateException(id + " is read, but its register was never joined to a bus");
		return value == null ? value = supplier.get() : value;
	}
	public ResourceLocation getId() { return id; }
}
