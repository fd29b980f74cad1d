/*
 * Defines an armour material and a helmet built on it. While a player wears the helmet, each
 * server tick of it runs BuygogChestplateTickEventProcedure with that player. Because the
 * constructor is private, only the nested Helmet class can subclass SavItem.
 */
package net.mcreator.evrenkristali.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.evrenkristali.procedures.BuygogChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SavItem extends Item {
	/**
	 * Base durability 15 times the helmet multiplier of 11 gives 165 uses. Only the helmet slot
	 * gets defense, 15 points, with toughness 2.4, knockback resistance 0.2, enchantability 12, a
	 * silent equip sound and the sav model asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 15, ArmorType.BODY, 0), 12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.4f,
			0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("evren_kristali:sav_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("evren_kristali:sav")));

	private SavItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SavItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// A helmet held in hand reports a HAND slot, and one in the plain inventory
				// reports null, so only a worn helmet triggers the procedure.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					BuygogChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
