/*
 * Reverses the hide. An armadillo is switched to "animation.model.open", and then any living
 * entity, armadillo or not, has m_21219_ called on it.
 */
package net.evvovel.armadillo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.evvovel.armadillo.entity.ArmadilloEntity;

public class Anim2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ArmadilloEntity) {
			if (entity instanceof ArmadilloEntity _datEntSetStr)
				_datEntSetStr.setAnimation("animation.model.open");
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
