/*
 * Puts an entity into the hidden pose. A living entity gets a long, high-level effect, and an
 * armadillo has its animation name set to "animation.model.hide".
 */
package net.evvovel.armadillo.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.evvovel.armadillo.entity.ArmadilloEntity;

public class Anim1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on the entity's level returns false; the animation
		// below is set either way.
		if (entity instanceof LivingEntity _entity&&!_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 255, false, false));
		if (entity instanceof ArmadilloEntity) {
			if (entity instanceof ArmadilloEntity _datEntSetStr)
				_datEntSetStr.setAnimation("animation.model.hide");
		}
	}
}
