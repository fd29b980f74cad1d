// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class FluidHandler {
		public static final ItemCapability<net.neoforged.neoforge.fluids.capability.IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
	}
}
