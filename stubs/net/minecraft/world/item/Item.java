// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, net.minecraft.world.item.component.TooltipDisplay tooltipDisplay, java.util.function.Consumer<net.minecraft.network.chat.Component> tooltipAdder, TooltipFlag flag) {}
	public interface TooltipContext {}
	/**
	 * Each setter returns itself and stores nothing in this stub, so items keep no rarity, stack
	 * size, food, tool or armour data, unlike the game.
	 */
	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Properties fireResistant() { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
