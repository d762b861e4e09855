/*
 * Registers the mod's three entity types through one deferred register under the mory_abla_mod
 * namespace and, on the mod event bus, wires up each type's spawn setup and attribute table. The
 * RegistryObject fields resolve only after REGISTRY has fired, which is why their get() calls are
 * made inside the event handlers rather than when the class loads.
 */
package net.mcreator.moryablamod.init;

import net.mcreator.moryablamod.entity.MoryEntity;
import net.mcreator.moryablamod.entity.MyniwEntity;
import net.mcreator.moryablamod.entity.TunahanEntity;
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
public class MoryAblaModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mory_abla_mod");

	/**
	 * The builder is captured and built only when the supplier runs, taking the registry name as
	 * its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * MORY and MYNIW are AMBIENT and TUNAHAN is MONSTER; MYNIW alone also calls m_20719_ on its
	 * builder.
	 */
	public static final RegistryObject<EntityType<MoryEntity>> MORY = register("mory",
			EntityType.Builder.<MoryEntity>m_20704_(MoryEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoryEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MyniwEntity>> MYNIW = register("myniw",
			EntityType.Builder.<MyniwEntity>m_20704_(MyniwEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MyniwEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TunahanEntity>> TUNAHAN = register("tunahan",
			EntityType.Builder.<TunahanEntity>m_20704_(TunahanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TunahanEntity::new).m_20699_(1f, 1f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread, because they write to the
		// shared spawn placement and dungeon tables.
		event.enqueueWork(() -> {
			MoryEntity.init();
			MyniwEntity.init();
			TunahanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the table built from its own createAttributes; a type left out here would
		// have no attributes registered.
		event.put(MORY.get(), MoryEntity.createAttributes().m_22265_());
		event.put(MYNIW.get(), MyniwEntity.createAttributes().m_22265_());
		event.put(TUNAHAN.get(), TunahanEntity.createAttributes().m_22265_());
	}
}
