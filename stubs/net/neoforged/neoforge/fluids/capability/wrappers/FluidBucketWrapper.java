// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
public class FluidBucketWrapper implements net.neoforged.neoforge.fluids.capability.IFluidHandlerItem {
	protected net.minecraft.world.item.ItemStack container;
	public FluidBucketWrapper(net.minecraft.world.item.ItemStack container) { this.container = container; }
}
