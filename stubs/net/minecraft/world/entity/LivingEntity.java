// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Replaces an existing effect and returns false in this stub, unlike the game, which merges
	 * them and returns true on a change.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) == null; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
}
