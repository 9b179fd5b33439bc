/*
 * Declares the mod's ten entity types in one deferred register and, on the mod bus, supplies
 * attribute sets for the eight living mobs among them. Each type is built inside the register's
 * supplier, so the builders run only when the registry event fires, and the attribute handler
 * depends on that having happened because it calls get() on each entry.
 */
package net.mcreator.japnaseaddon.init;

import net.mcreator.japnaseaddon.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JapnaseAddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "japnase_addon");
	/**
	 * SAMURAI and EMPROR use CREATURE; every other mob uses MONSTER and the two shurikens MISC.
	 */
	public static final RegistryObject<EntityType<SamuraiEntity>> SAMURAI = register("samurai", EntityType.Builder.m_20704_(SamuraiEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<EmprorEntity>> EMPROR = register("empror", EntityType.Builder.m_20704_(EmprorEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<OniEntity>> ONI = register("oni", EntityType.Builder.m_20704_(OniEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<IllagerSamuraiEntity>> ILLAGER_SAMURAI = register("illager_samurai", EntityType.Builder.m_20704_(IllagerSamuraiEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NinjabossEntity>> NINJABOSS = register("ninjaboss", EntityType.Builder.m_20704_(NinjabossEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GoldenOniEntity>> GOLDEN_ONI = register("golden_oni", EntityType.Builder.m_20704_(GoldenOniEntity::new, MobCategory.MONSTER));
	/**
	 * Only ONI_KING also gives setCustomClientFactory a factory, reusing its constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<OniKingEntity>> ONI_KING = register("oni_king", EntityType.Builder.<OniKingEntity>m_20704_(OniKingEntity::new, MobCategory.MONSTER).setCustomClientFactory(OniKingEntity::new));
	public static final RegistryObject<EntityType<NinjaNewEntity>> NINJA_NEW = register("ninja_new", EntityType.Builder.m_20704_(NinjaNewEntity::new, MobCategory.MONSTER));
	/**
	 * Both shuriken types pass 0.5f and 0.5f to m_20699_ and get no attributes below.
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("shuriken", EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonShurikenEntity>> POISON_SHURIKEN = register("poison_shuriken", EntityType.Builder.<PoisonShurikenEntity>m_20704_(PoisonShurikenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name is used both as the register key and for m_20712_, inside the supplier, so one
		// string serves both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SAMURAI.get(), SamuraiEntity.createAttributes().m_22265_());
		event.put(EMPROR.get(), EmprorEntity.createAttributes().m_22265_());
		event.put(ONI.get(), OniEntity.createAttributes().m_22265_());
		// IllagerSamuraiEntity declares no createAttributes, so this calls the inherited
		// SamuraiEntity one and the illager samurai gets samurai stats.
		event.put(ILLAGER_SAMURAI.get(), IllagerSamuraiEntity.createAttributes().m_22265_());
		event.put(NINJABOSS.get(), NinjabossEntity.createAttributes().m_22265_());
		event.put(GOLDEN_ONI.get(), GoldenOniEntity.createAttributes().m_22265_());
		event.put(ONI_KING.get(), OniKingEntity.createAttributes().m_22265_());
		event.put(NINJA_NEW.get(), NinjaNewEntity.createAttributes().m_22265_());
	}
}
