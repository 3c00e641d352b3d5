/*
 * Declares the mod's three monster entity types in a deferred registry under the close_your_eyes
 * namespace, then handles two mod-bus events that use them. Each type is built only when the
 * registry fires, so the RegistryObject fields can be read with get() only after that, as the
 * attribute event does. Common setup then runs each entity class's static init on the main thread,
 * and the attribute event gives each type its attribute set.
 */
package net.mcreator.closeyoureyes.init;

import net.mcreator.closeyoureyes.entity.Closeyoureyes1Entity;
import net.mcreator.closeyoureyes.entity.CloseyoureyesEntity;
import net.mcreator.closeyoureyes.entity.SmileingCRIMINALEntity;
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
public class CloseYourEyesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "close_your_eyes");
	/**
	 * All three builders share the same settings apart from the entity class and the two floats at
	 * the end; tracking range 64 and an update interval of 3 ticks control how far away and how
	 * often the server sends the mob to clients.
	 */
	public static final RegistryObject<EntityType<CloseyoureyesEntity>> CLOSEYOUREYES = register("closeyoureyes",
			EntityType.Builder.<CloseyoureyesEntity>m_20704_(CloseyoureyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloseyoureyesEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SmileingCRIMINALEntity>> SMILEING_CRIMINAL = register("smileing_criminal",
			EntityType.Builder.<SmileingCRIMINALEntity>m_20704_(SmileingCRIMINALEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmileingCRIMINALEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Closeyoureyes1Entity>> CLOSEYOUREYES_1 = register("closeyoureyes_1",
			EntityType.Builder.<Closeyoureyes1Entity>m_20704_(Closeyoureyes1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Closeyoureyes1Entity::new).m_20719_().m_20699_(1.0f, 1.0f));

	/**
	 * The builder is finished inside the supplier, with the same name that keys the registry
	 * entry, so no EntityType exists until the deferred registry runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after the parallel setup work, so
		// they must stay inside the lambda.
		event.enqueueWork(() -> {
			CloseyoureyesEntity.init();
			SmileingCRIMINALEntity.init();
			Closeyoureyes1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLOSEYOUREYES.get(), CloseyoureyesEntity.createAttributes().m_22265_());
		event.put(SMILEING_CRIMINAL.get(), SmileingCRIMINALEntity.createAttributes().m_22265_());
		// Closeyoureyes1Entity takes its attribute builder from m_32238_ rather than from a
		// createAttributes method.
		event.put(CLOSEYOUREYES_1.get(), Closeyoureyes1Entity.m_32238_().m_22265_());
	}
}
