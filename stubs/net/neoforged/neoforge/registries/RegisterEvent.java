// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * Public mutable list; the NeoForge RegisterEvent has no such field.
	 */
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
