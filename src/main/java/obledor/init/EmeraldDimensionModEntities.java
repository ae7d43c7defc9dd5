package obledor.init;

import obledor.entity.EmeraldBulletEntity;
import obledor.entity.EmeraldCowEntity;
import obledor.entity.EmeraldPigEntity;
import obledor.entity.EmeraldWizardEntity;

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

/**
 * Listens on the MOD bus, so both handlers run during mod loading, not during gameplay.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldDimensionModEntities {
	/**
	 * Entity types registered lazily under "obledor"; the builders below are kept until
	 * the registry event calls their supplier.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "obledor");
	/**
	 * The three mobs share a tracking range of 64 and an update interval of 3; the bullet uses 1
	 * because a fast projectile needs per-tick position sync to look smooth.
	 */
	public static final RegistryObject<EntityType<EmeraldCowEntity>> EMERALD_COW = register("emerald_cow",
			EntityType.Builder.<EmeraldCowEntity>m_20704_(EmeraldCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EmeraldPigEntity>> EMERALD_PIG = register("emerald_pig",
			EntityType.Builder.<EmeraldPigEntity>m_20704_(EmeraldPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<EmeraldWizardEntity>> EMERALD_WIZARD = register("emerald_wizard",
			EntityType.Builder.<EmeraldWizardEntity>m_20704_(EmeraldWizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldWizardEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * MISC category keeps the bullet out of natural mob spawning and the creature spawn caps.
	 */
	public static final RegistryObject<EntityType<EmeraldBulletEntity>> EMERALD_BULLET = register("emerald_bullet",
			EntityType.Builder.<EmeraldBulletEntity>m_20704_(EmeraldBulletEntity::new, MobCategory.MISC).setCustomClientFactory(EmeraldBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures the builder, so each builder must be used by only one register call;
	 * the registry name doubles as the type's id string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs in parallel across mods; enqueueWork defers these calls to the main
	 * thread, where the shared state they touch can be changed without races.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			EmeraldCowEntity.init();
			EmeraldPigEntity.init();
			EmeraldWizardEntity.init();
		});
	}

	/**
	 * Every living entity type needs attributes before it can spawn; the bullet is left out
	 * because it is not a mob.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after registration.
		event.put(EMERALD_COW.get(), EmeraldCowEntity.createAttributes().m_22265_());
		event.put(EMERALD_PIG.get(), EmeraldPigEntity.createAttributes().m_22265_());
		event.put(EMERALD_WIZARD.get(), EmeraldWizardEntity.createAttributes().m_22265_());
	}
}
