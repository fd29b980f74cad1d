// Game stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T, S> {
	public abstract S createRenderState();
}
