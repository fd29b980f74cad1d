// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute implements net.minecraft.core.Holder<Attribute> {
	public Attribute value() { return this; }
}
