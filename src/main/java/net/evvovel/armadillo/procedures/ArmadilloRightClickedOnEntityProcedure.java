/*
 * A right-click only forwards to the shake animation, which checks the animationActive flag
 * itself.
 */
package net.evvovel.armadillo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArmadilloRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Anim3Procedure.execute(world, entity);
	}
}
