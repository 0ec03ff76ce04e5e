// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * Listed twice if repeated; Minecraft's effect map merges repeats.
	 */
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public void m_21219_() {
		effects.clear();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}
}
