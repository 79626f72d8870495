/*
 * Declares two monster entity types, voor and newzombie, and wires their setup on the mod bus. The
 * builders are made when the class loads, but the register helper delays building each type until
 * the entity registry fills. Common setup then runs each entity's init, and the attribute event
 * attaches each type's attributes, which living entity types need before they can spawn.
 */
package net.mcreator.dylerteensblocks.init;

import net.mcreator.dylerteensblocks.entity.NewzombieEntity;
import net.mcreator.dylerteensblocks.entity.VoorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DylerteensBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dylerteens_blocks");
	/**
	 * Both mobs use a 0.6 by 1.8 hitbox, track within 64 chunks, and send position updates every 3
	 * ticks with velocity.
	 */
	public static final RegistryObject<EntityType<VoorEntity>> VOOR = register("voor",
			EntityType.Builder.<VoorEntity>m_20704_(VoorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewzombieEntity>> NEWZOMBIE = register("newzombie",
			EntityType.Builder.<NewzombieEntity>m_20704_(NewzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NewzombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Passes the registry name to the builder's final step inside the supplier, so the registry
	 * key and the built type use the same name, e.g. "voor".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, keeping them off
		// the worker threads that deliver this event.
		event.enqueueWork(() -> {
			VoorEntity.init();
			NewzombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because entity types are registered before this event fires. Each
		// type is paired with the result of m_22265_ on its createAttributes builder.
		event.put(VOOR.get(), VoorEntity.createAttributes().m_22265_());
		event.put(NEWZOMBIE.get(), NewzombieEntity.createAttributes().m_22265_());
	}
}
