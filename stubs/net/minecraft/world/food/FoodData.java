// Game stand-in.
package net.minecraft.world.food;
public class FoodData {
	float saturationLevel = 5.0F;
	public void setSaturation(float saturationLevel) { this.saturationLevel = saturationLevel; }
	public float getSaturationLevel() { return saturationLevel; }
}
