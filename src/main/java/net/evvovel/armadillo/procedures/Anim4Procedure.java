/*
 * Sets an armadillo's animation to "animation.model.sniff" only while the world-wide
 * animationActive flag is false. Any other entity, or a set flag, leaves everything unchanged.
 */
package net.evvovel.armadillo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.evvovel.armadillo.entity.ArmadilloEntity;
import net.evvovel.armadillo.network.ArmadilloModVariables;

public class Anim4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ArmadilloEntity && !ArmadilloModVariables.WorldVariables.get(world).animationActive) {
			if (entity instanceof ArmadilloEntity _datEntSetStr)
				_datEntSetStr.setAnimation("animation.model.sniff");
		}
	}
}
