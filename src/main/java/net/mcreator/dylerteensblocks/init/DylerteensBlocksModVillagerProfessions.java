/*
 * Deferred register for villager professions in the mod namespace, with one entry, scientist; the
 * mod class attaches it to the mod bus.
 */
package net.mcreator.dylerteensblocks.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DylerteensBlocksModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS,
			"dylerteens_blocks");
	/**
	 * The profession object is created only when the registration event fires.
	 */
	public static final RegistryObject<VillagerProfession> SCIENTIST = REGISTRY.register("scientist",
			() -> new VillagerProfession("dylerteens_blocks:scientist"));
}
