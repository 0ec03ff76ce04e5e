/*
 * Declares the mod's items through a deferred register for the "armadillo" namespace. Each entry
 * is a RegistryObject whose item is built from its supplier when the register runs, and other code
 * reads it with get().
 */
package net.evvovel.armadillo.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.evvovel.armadillo.item.ShellItem;
import net.evvovel.armadillo.item.WolfarmorItem;

public class ArmadilloModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armadillo");
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", ShellItem::new);
	public static final RegistryObject<Item> WOLFARMOR = REGISTRY.register("wolfarmor", WolfarmorItem::new);
	/**
	 * The spawn egg is given the ARMADILLO RegistryObject itself rather than its value, so the
	 * entity type does not have to be resolved when this supplier runs.
	 */
	public static final RegistryObject<Item> ARMADILLO_SPAWN_EGG = REGISTRY.register("armadillo_spawn_egg", () -> new ForgeSpawnEggItem(ArmadilloModEntities.ARMADILLO, -8032163, -10794188, new Item.Properties()));
}
