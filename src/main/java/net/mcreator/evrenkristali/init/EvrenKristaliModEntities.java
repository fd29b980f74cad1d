/*
 * Registers the exe entity type under evren_kristali and supplies its attributes when the
 * attribute-creation event fires. registerAttributes reads EXE through its holder, so it works
 * only after entity types are registered.
 */
package net.mcreator.evrenkristali.init;

import net.mcreator.evrenkristali.entity.ExeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class EvrenKristaliModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "evren_kristali");
	/**
	 * A 0.6 by 1.8 hitbox, the size of a player; the resource key given to build must match the
	 * registered name, exe.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExeEntity>> EXE = REGISTRY.register("exe",
			() -> EntityType.Builder.<ExeEntity>of(ExeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("evren_kristali", "exe"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EXE.get(), ExeEntity.createAttributes().build());
	}
}
