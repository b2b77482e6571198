/*
 * Registers three monster entity types through a deferred register and links their setup to mod
 * lifecycle events. All three builders use the same network settings: velocity updates on,
 * tracking range 64, update interval 3, and a custom client factory. Each builder is finalized
 * only inside the registry supplier. Common setup then runs each entity's init, and attribute
 * creation gives each type its attribute map.
 */
package net.mcreator.nfbmod.init;

import net.mcreator.nfbmod.entity.AnakinEntity;
import net.mcreator.nfbmod.entity.CandymanEntity;
import net.mcreator.nfbmod.entity.THESENETEntity;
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
public class NfbModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nfb_mod");
	public static final RegistryObject<EntityType<THESENETEntity>> THESENET = register("thesenet",
			EntityType.Builder.<THESENETEntity>m_20704_(THESENETEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(THESENETEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnakinEntity>> ANAKIN = register("anakin",
			EntityType.Builder.<AnakinEntity>m_20704_(AnakinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnakinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandymanEntity>> CANDYMAN = register("candyman",
			EntityType.Builder.<CandymanEntity>m_20704_(CandymanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandymanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the type is built only when the register fires, and
	 * passes the registry name into that final build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls so they run one after another on the main thread
		// instead of in parallel with other mods' setup.
		event.enqueueWork(() -> {
			THESENETEntity.init();
			AnakinEntity.init();
			CandymanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is called on the registered type here, so this event must fire after entity
		// registration has completed.
		event.put(THESENET.get(), THESENETEntity.createAttributes().m_22265_());
		event.put(ANAKIN.get(), AnakinEntity.createAttributes().m_22265_());
		event.put(CANDYMAN.get(), CandymanEntity.createAttributes().m_22265_());
	}
}
