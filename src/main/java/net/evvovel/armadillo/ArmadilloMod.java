/*
 * Forge builds this class for mod id armadillo; its constructor gets the mod event bus once and
 * hands that same bus to the items, entity types and tabs registers.
 */
package net.evvovel.armadillo;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.evvovel.armadillo.init.ArmadilloModEntities;
import net.evvovel.armadillo.init.ArmadilloModItems;
import net.evvovel.armadillo.init.ArmadilloModTabs;

@Mod("armadillo")
public class ArmadilloMod {
	public ArmadilloMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmadilloModItems.REGISTRY.register(bus);
		ArmadilloModEntities.REGISTRY.register(bus);
		ArmadilloModTabs.REGISTRY.register(bus);
	}
}
