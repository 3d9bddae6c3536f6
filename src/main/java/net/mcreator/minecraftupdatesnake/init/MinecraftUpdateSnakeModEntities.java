/*
 * Registers the mod's two entity types, a monster and a misc-category projectile, through a
 * deferred register under the "minecraft_update_snake" namespace. It also listens on the mod event
 * bus: common setup queues PotboilerEntity.init(), and attribute creation attaches
 * PotboilerEntity's attribute set to the POTBOILER type.
 */
package net.mcreator.minecraftupdatesnake.init;

import net.mcreator.minecraftupdatesnake.entity.PotboilerEntity;
import net.mcreator.minecraftupdatesnake.entity.PotboilerEntityProjectile;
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
public class MinecraftUpdateSnakeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_update_snake");
	/**
	 * The monster is tracked within 64 blocks and synced every 3 ticks, while the projectile below
	 * syncs every tick.
	 */
	public static final RegistryObject<EntityType<PotboilerEntity>> POTBOILER = register("potboiler",
			EntityType.Builder.<PotboilerEntity>m_20704_(PotboilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotboilerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PotboilerEntityProjectile>> POTBOILER_PROJECTILE = register("projectile_potboiler",
			EntityType.Builder.<PotboilerEntityProjectile>m_20704_(PotboilerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PotboilerEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only turned into an EntityType inside the supplier, so
	 * construction waits until the registry fires, using the same name as id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread, since setup handlers may run in parallel.
		event.enqueueWork(() -> {
			PotboilerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs attributes registered here or spawning it fails.
		event.put(POTBOILER.get(), PotboilerEntity.createAttributes().m_22265_());
	}
}
