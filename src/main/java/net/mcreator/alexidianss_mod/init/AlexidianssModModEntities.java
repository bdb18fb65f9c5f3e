/*
 * Registers two monster-category entity types and hooks them into mod lifecycle events. Each
 * type's builder is created when the class loads, but register wraps the builder's final call in a
 * supplier, so the type itself is built during the registry event. The class listens on the mod
 * event bus to run each entity's static init during common setup and to hand Forge their attribute
 * sets.
 */
package net.mcreator.alexidianss_mod.init;

import net.mcreator.alexidianss_mod.entity.AdminEntityEntity;
import net.mcreator.alexidianss_mod.entity.HostileAdminEntityEntity;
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
public class AlexidianssModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"alexidianss_mod");
	/**
	 * Both types use the same settings: tracking range 30, update interval 3 and velocity updates
	 * on. The client factory gives the client-side spawn path a constructor of the entity class.
	 */
	public static final RegistryObject<EntityType<AdminEntityEntity>> ADMIN_ENTITY = register("admin_entity",
			EntityType.Builder.<AdminEntityEntity>m_20704_(AdminEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(AdminEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HostileAdminEntityEntity>> HOSTILE_ADMIN_ENTITY = register(
			"hostile_admin_entity",
			EntityType.Builder.<HostileAdminEntityEntity>m_20704_(HostileAdminEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(HostileAdminEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder's last call takes the registry name and runs inside the supplier, so each
		// builder is used once, when the registry event fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the two init calls onto the main thread after the parallel common
		// setup phase, and they run in this order.
		event.enqueueWork(() -> {
			AdminEntityEntity.init();
			HostileAdminEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered, and
		// each type receives its own set from createAttributes().
		event.put(ADMIN_ENTITY.get(), AdminEntityEntity.createAttributes().m_22265_());
		event.put(HOSTILE_ADMIN_ENTITY.get(), HostileAdminEntityEntity.createAttributes().m_22265_());

	}
}
