/*
 * Starts "animation.model.shak" on an armadillo only while the world-wide animationActive flag,
 * read from the world's variables on each call, is false. Otherwise nothing changes.
 */
package net.evvovel.armadillo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.evvovel.armadillo.entity.ArmadilloEntity;
import net.evvovel.armadillo.network.ArmadilloModVariables;

public class Anim3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ArmadilloEntity && !ArmadilloModVariables.WorldVariables.get(world).animationActive) {
			if (entity instanceof ArmadilloEntity _datEntSetStr)
				_datEntSetStr.setAnimation("animation.model.shak");
		}
	}
}
