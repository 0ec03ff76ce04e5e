/*
 * A mob that stores its current animation name and hands its m_6469_, m_6071_, m_6075_ and m_6123_
 * calls to procedures. m_6469_ also sets the per-level animationActive flag and a lastHitTime of
 * 60 and marks them dirty, before it runs the procedure and then the inherited m_6469_.
 */
package net.evvovel.armadillo.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.evvovel.armadillo.network.ArmadilloModVariables.WorldVariables;
import net.evvovel.armadillo.procedures.Anim1Procedure;
import net.evvovel.armadillo.procedures.Anim4Procedure;
import net.evvovel.armadillo.procedures.ArmadilloOnEntityTickUpdateProcedure;
import net.evvovel.armadillo.procedures.ArmadilloRightClickedOnEntityProcedure;

public class ArmadilloEntity extends PathfinderMob {
	/**
	 * Null until something sets it; the example reads it directly.
	 */
	public String animation;

	public ArmadilloEntity(EntityType<ArmadilloEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	public String getTexture() {
		return "armadillo";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// On a ServerLevel there is one instance per level, so every armadillo in that level
		// shares this flag and timer.
		WorldVariables variables = WorldVariables.get(m_9236_());
		variables.animationActive = true;
		variables.lastHitTime = 60;
		variables.syncData(m_9236_());
		Anim1Procedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ArmadilloRightClickedOnEntityProcedure.execute(m_9236_(), this);
		// SUCCESS when m_5776_ is true, else CONSUME; a ServerLevel gives false, so here the
		// result is CONSUME.
		return InteractionResult.m_19078_(m_9236_().m_5776_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ArmadilloOnEntityTickUpdateProcedure.execute(m_9236_(), this);
	}

	@Override
	public void m_6123_(Player player) {
		// There is no super call, so the procedure alone handles m_6123_.
		Anim4Procedure.execute(m_9236_(), this);
	}
}
