/*
 * Declares the mod's nine entity types in a deferred entity-type register under the "blocksetc"
 * namespace, then hooks them into two mod lifecycle events. Each static field pairs a registry
 * name with a configured EntityType.Builder. The register helper wraps that builder in a supplier,
 * so the type is built only when registration runs. After registration, common setup runs each
 * mob's static init on the main thread, and attribute creation gives the eight mobs their
 * attribute sets. GRIMACE_BOMB takes part in neither step.
 */
package net.mcreator.blocksetc.init;

import net.mcreator.blocksetc.entity.BossgigiEntity;
import net.mcreator.blocksetc.entity.GrimaceBombEntity;
import net.mcreator.blocksetc.entity.GrimaceEntity;
import net.mcreator.blocksetc.entity.ParrotttEntity;
import net.mcreator.blocksetc.entity.PeeEntity;
import net.mcreator.blocksetc.entity.PetgigiEntity;
import net.mcreator.blocksetc.entity.SanicEntity;
import net.mcreator.blocksetc.entity.SegulEntity;
import net.mcreator.blocksetc.entity.SheeplinEntity;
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
public class BlocksetcModEntities {
    /**
     * Entries added here exist only after registration has run; calling get() on any field below
     * before then throws instead of returning a type.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "blocksetc");
    /**
     * Sheeplin has tracking range 73 and update interval 3. Seven of the nine types pass 0.6 and
     * 1.8 to m_20699_, and the client rebuilds each entity through the constructor given to
     * setCustomClientFactory.
     */
    public static final RegistryObject<EntityType<SheeplinEntity>> SHEEPLIN = register("sheeplin",
            EntityType.Builder.<SheeplinEntity>m_20704_(SheeplinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(73).setUpdateInterval(3)
                    .setCustomClientFactory(SheeplinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Bossgigi has the largest tracking range here, 200, against 64 for six of the types, so
     * clients keep tracking it from much farther away.
     */
    public static final RegistryObject<EntityType<BossgigiEntity>> BOSSGIGI = register("bossgigi",
            EntityType.Builder.<BossgigiEntity>m_20704_(BossgigiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
                    .setCustomClientFactory(BossgigiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The bomb is the only MISC type and the only one with update interval 1, so its updates are
     * sent every tick instead of every third; it is also the smallest, at 0.5 by 0.5.
     */
    public static final RegistryObject<EntityType<GrimaceBombEntity>> GRIMACE_BOMB = register("grimace_bomb",
            EntityType.Builder.<GrimaceBombEntity>m_20704_(GrimaceBombEntity::new, MobCategory.MISC).setCustomClientFactory(GrimaceBombEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PetgigiEntity>> PETGIGI = register("petgigi",
            EntityType.Builder.<PetgigiEntity>m_20704_(PetgigiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PetgigiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Grimace has tracking range 128, between the default 64 and the boss's 200.
     */
    public static final RegistryObject<EntityType<GrimaceEntity>> GRIMACE = register("grimace",
            EntityType.Builder.<GrimaceEntity>m_20704_(GrimaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(GrimaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SanicEntity>> SANIC = register("sanic",
            EntityType.Builder.<SanicEntity>m_20704_(SanicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SanicEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * Parrottt, Segul and Pee leave out the m_20719_ call made for the five mobs above, and
     * Parrottt alone passes 1.95 instead of 1.8 as the second m_20699_ argument.
     */
    public static final RegistryObject<EntityType<ParrotttEntity>> PARROTTT = register("parrottt",
            EntityType.Builder.<ParrotttEntity>m_20704_(ParrotttEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ParrotttEntity::new).m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<SegulEntity>> SEGUL = register("segul",
            EntityType.Builder.<SegulEntity>m_20704_(SegulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(SegulEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PeeEntity>> PEE = register("pee",
            EntityType.Builder.<PeeEntity>m_20704_(PeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PeeEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * The same string is used as the registry key and passed to m_20712_, so the built type and
     * its registry entry cannot get different names.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The supplier delays building until registration runs. The builder is captured here, so
        // each name is registered once.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers these calls to the main thread after the parallel setup phase, so
        // each init can touch shared game state without running alongside other mods' setup.
        event.enqueueWork(() -> {
            SheeplinEntity.init();
            BossgigiEntity.init();
            PetgigiEntity.init();
            GrimaceEntity.init();
            SanicEntity.init();
            ParrotttEntity.init();
            SegulEntity.init();
            PeeEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each mob type is keyed by its registered instance and paired with its finished
        // createAttributes builder, so this handler depends on registration having completed;
        // GRIMACE_BOMB gets no entry.
        event.put(SHEEPLIN.get(), SheeplinEntity.createAttributes().m_22265_());
        event.put(BOSSGIGI.get(), BossgigiEntity.createAttributes().m_22265_());
        event.put(PETGIGI.get(), PetgigiEntity.createAttributes().m_22265_());
        event.put(GRIMACE.get(), GrimaceEntity.createAttributes().m_22265_());
        event.put(SANIC.get(), SanicEntity.createAttributes().m_22265_());
        event.put(PARROTTT.get(), ParrotttEntity.createAttributes().m_22265_());
        event.put(SEGUL.get(), SegulEntity.createAttributes().m_22265_());
        event.put(PEE.get(), PeeEntity.createAttributes().m_22265_());
    }
}
