/*
 * Buygog armour set: four piece classes share one ArmorMaterial, and each constructor fixes its
 * armour slot through humanoidArmor. Only the chestplate has behaviour of its own: when a player
 * holds it in an armour slot, each inventory tick runs the tick procedure, which grants
 * Resistance.
 */
package net.mcreator.evrenkristali.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.evrenkristali.procedures.BuygogChestplateTickEventProcedure;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class BuygogItem extends Item {
	/**
	 * Durability multiplier 25, so a chestplate gets 16 × 25 = 400 uses. Defence is 2, 5, 6 and 2
	 * for boots, leggings, chestplate and helmet, and 5 for body armour. Enchantability is 9, the
	 * equip sound is silent, there is no toughness or knockback resistance, repairs use the
	 * buygog_repair_items tag, and the look comes from the buygog equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("evren_kristali:buygog_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("evren_kristali:buygog")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private BuygogItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BuygogItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BuygogItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// A null slot (plain inventory) or a hand slot skips the procedure; only armour
				// slots held by a player count.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					BuygogChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends BuygogItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BuygogItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
