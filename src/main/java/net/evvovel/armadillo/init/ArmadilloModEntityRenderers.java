/*
 * Client-only listener on the mod event bus. When renderers are registered, it binds the ARMADILLO
 * entity type to an ArmadilloRenderer made by the constructor reference.
 */
package net.evvovel.armadillo.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.evvovel.armadillo.client.renderer.ArmadilloRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmadilloModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ARMADILLO.get() needs the entity registry to be filled by the time this event fires.
		event.registerEntityRenderer((EntityType) ArmadilloModEntities.ARMADILLO.get(), ArmadilloRenderer::new);
	}
}
