// Game stand-in: render layers do nothing.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, net.minecraft.client.renderer.chunk.ChunkSectionLayer layer) {}
}
