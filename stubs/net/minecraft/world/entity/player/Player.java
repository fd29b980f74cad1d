// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.food.FoodData;
public class Player extends net.minecraft.world.entity.LivingEntity {
	FoodData foodData = new FoodData();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public FoodData getFoodData() { return foodData; }
}
