/*
 * Pickaxe with one tooltip line that, when used on a block, also runs
 * OlkazBlockDestroyedWithToolProcedure for the acting player and then reports success.
 */
package net.mcreator.evrenkristali.item;

import java.util.function.Consumer;

import net.mcreator.evrenkristali.procedures.OlkazBlockDestroyedWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;

public class OlkazItem extends Item {
	/**
	 * Netherite-level drop rules, 2040 durability, mining speed 12, no bonus attack damage and
	 * enchantability 4, repaired with items from the olkaz_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2040, 12f, 0, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("evren_kristali:olkaz_repair_items")));

	public OlkazItem(Item.Properties properties) {
		// Damage 5 and speed -2.6 are added to the player's base values of 1 and 4, giving 6
		// attack damage and 1.4 attacks per second. Fire resistance keeps the dropped item from
		// burning.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.6f
		).fireResistant());
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(Component.translatable("item.evren_kristali.olkaz.description_0"));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The super result is dropped, so SUCCESS is returned whatever it was. getPlayer() can be
		// null when no player is involved.
		super.useOn(context);
		OlkazBlockDestroyedWithToolProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
