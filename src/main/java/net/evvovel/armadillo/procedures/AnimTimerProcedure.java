package net.evvovel.armadillo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.evvovel.armadillo.entity.ArmadilloEntity;
import net.evvovel.armadillo.network.ArmadilloModVariables;

public class AnimTimerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter is world-wide. Each hidden armadillo that ticks once it reaches 0 opens and
		// clears the flag.
		if (entity instanceof ArmadilloEntity _armadillo && "animation.model.hide".equals(_armadillo.animation) && ArmadilloModVariables.WorldVariables.get(world).lastHitTime == 0) {
			Anim2Procedure.execute(entity);
			ArmadilloModVariables.WorldVariables.get(world).animationActive = false;
			// Sync after clearing the flag so clients stop treating the hide as active.
			ArmadilloModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
