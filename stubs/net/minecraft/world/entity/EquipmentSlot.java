// Game stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	/**
	 * Only three slots in this stub, unlike the game, which also has OFFHAND, FEET, LEGS and BODY.
	 */
	MAINHAND(Type.HAND), CHEST(Type.HUMANOID_ARMOR), HEAD(Type.HUMANOID_ARMOR);
	Type type;
	EquipmentSlot(Type type) { this.type = type; }
	public Type getType() { return type; }
	public enum Type { HAND, HUMANOID_ARMOR }
}
