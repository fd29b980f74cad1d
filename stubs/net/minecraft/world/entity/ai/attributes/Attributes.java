// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final net.minecraft.core.Holder<Attribute> MAX_HEALTH = new Attribute(), MOVEMENT_SPEED = new Attribute(), ATTACK_DAMAGE = new Attribute();
}
