/*
 * Declares the mod's four entity types in a deferred registry, then listens for two mod-bus
 * events: common setup runs each mob's init, and attribute creation attaches attribute sets to the
 * three mob types. The holders resolve only after the registry has fired, so their get() is called
 * only inside the event handlers.
 */
package obledor.init;

import obledor.entity.EmeraldBulletEntity;
import obledor.entity.EmeraldCowEntity;
import obledor.entity.EmeraldPigEntity;
import obledor.entity.EmeraldWizardEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmeraldDimensionModEntities {
	/**
	 * Entity types registered lazily under "obledor"; the builders below are kept until
	 * the registry event calls their supplier.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "obledor");
	/**
	 * Each builder sets its size as width then height; the cow, for example, is 0.9 wide and 1.4
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldCowEntity>> EMERALD_COW = register("emerald_cow",
			EntityType.Builder.<EmeraldCowEntity>of(EmeraldCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldPigEntity>> EMERALD_PIG = register("emerald_pig",
			EntityType.Builder.<EmeraldPigEntity>of(EmeraldPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldWizardEntity>> EMERALD_WIZARD = register("emerald_wizard",
			EntityType.Builder.<EmeraldWizardEntity>of(EmeraldWizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.95f));
	/**
	 * The bullet uses category MISC and an update interval of 1, so its updates go out every tick
	 * rather than every third tick as for the mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldBulletEntity>> EMERALD_BULLET = register("emerald_bullet",
			EntityType.Builder.<EmeraldBulletEntity>of(EmeraldBulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and built only when the registry event invokes
		// it, with the same name string passed to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to the main thread after parallel setup, rather than
		// running them on the event's own thread.
		event.enqueueWork(() -> {
			EmeraldCowEntity.init();
			EmeraldPigEntity.init();
			EmeraldWizardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only these three mob types receive attribute sets; the bullet type has no entry here.
		event.put(EMERALD_COW.get(), EmeraldCowEntity.createAttributes().build());
		event.put(EMERALD_PIG.get(), EmeraldPigEntity.createAttributes().build());
		event.put(EMERALD_WIZARD.get(), EmeraldWizardEntity.createAttributes().build());
	}
}
