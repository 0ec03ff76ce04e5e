/*
 * Registers the armadillo entity type in the mod's entity-type register. The builder sits in a
 * supplier, so the type exists only once the register is handed to the bus.
 */
package net.evvovel.armadillo.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evvovel.armadillo.entity.ArmadilloEntity;

public class ArmadilloModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "armadillo");
	public static final RegistryObject<EntityType<ArmadilloEntity>> ARMADILLO = REGISTRY.register("armadillo", () -> EntityType.Builder.<ArmadilloEntity>m_20704_(ArmadilloEntity::new, MobCategory.CREATURE).m_20699_(0.7f, 0.6f).m_20712_("armadillo"));
}
