/*
 * For an armadillo, counts the world-wide lastHitTime down by one per call and syncs the change.
 * It then lets AnimTimerProcedure decide whether a hidden armadillo opens.
 */
package net.evvovel.armadillo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.evvovel.armadillo.entity.ArmadilloEntity;
import net.evvovel.armadillo.network.ArmadilloModVariables;

public class ArmadilloOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ArmadilloEntity && ArmadilloModVariables.WorldVariables.get(world).lastHitTime != 0) {
			ArmadilloModVariables.WorldVariables.get(world).lastHitTime = ArmadilloModVariables.WorldVariables.get(world).lastHitTime - 1;
			ArmadilloModVariables.WorldVariables.get(world).syncData(world);
		}
		// This runs after the decrement, so the call that takes the counter from 1 to 0 also sees
		// 0 here and can open the armadillo in that same call.
		AnimTimerProcedure.execute(world, entity);
	}
}
