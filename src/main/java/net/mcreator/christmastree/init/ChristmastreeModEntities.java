/*
 * Registers the mod's three entity types, the killer tree mob and two projectiles, and handles two
 * mod-bus setup events. Each type's builder is configured when the class loads, but register's
 * supplier only finishes it when the entity registry fills. Common setup then queues the mob's own
 * init. Attribute creation supplies the mob's attribute set, and only the mob gets attributes
 * here.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.entity.KillerChristmasTreeEntity;
import net.mcreator.christmastree.entity.KillerChristmasTreeEntityProjectile;
import net.mcreator.christmastree.entity.PipeBombEntity;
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
public class ChristmastreeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "christmastree");
	/**
	 * MONSTER category, tracking range 96 and update interval 3. The client builds its copy with
	 * the constructor given to setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<KillerChristmasTreeEntity>> KILLER_CHRISTMAS_TREE = register("killer_christmas_tree",
			EntityType.Builder.<KillerChristmasTreeEntity>m_20704_(KillerChristmasTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(KillerChristmasTreeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles use update interval 1 and range 64, against 3 and 96 for the mob, and both
	 * use the MISC category.
	 */
	public static final RegistryObject<EntityType<KillerChristmasTreeEntityProjectile>> KILLER_CHRISTMAS_TREE_PROJECTILE = register("projectile_killer_christmas_tree",
			EntityType.Builder.<KillerChristmasTreeEntityProjectile>m_20704_(KillerChristmasTreeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(KillerChristmasTreeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PipeBombEntity>> PIPE_BOMB = register("projectile_pipe_bomb",
			EntityType.Builder.<PipeBombEntity>m_20704_(PipeBombEntity::new, MobCategory.MISC).setCustomClientFactory(PipeBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so it runs at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup stage, not on the
		// thread that delivers this event.
		event.enqueueWork(() -> {
			KillerChristmasTreeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after registration, so KILLER_CHRISTMAS_TREE.get() resolves here. The
		// builder from createAttributes is passed through m_22265_ before it is stored.
		event.put(KILLER_CHRISTMAS_TREE.get(), KillerChristmasTreeEntity.createAttributes().m_22265_());
	}
}
