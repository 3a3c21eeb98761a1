/*
 * Loads the mod once on the client side and checks what it registered: entry counts per registry,
 * block and item kinds, creative tab contents and their order, mob attributes and spawn
 * placements, renderers with their scales and textures, model posing, grass tinting, the fluid
 * wiring, effects, potions and sounds. Every test only reads the shared host. The helpers id and
 * items build mod resource ids and reduce tab stacks to lists of items.
 */
package net.mcreator.blocksetc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.blocksetc.client.model.Modeljavartuuhh;
import net.mcreator.blocksetc.client.model.Modeljony;
import net.mcreator.blocksetc.client.model.Modellalalala;
import net.mcreator.blocksetc.client.model.Modeldddddddddd;
import net.mcreator.blocksetc.client.renderer.*;
import net.mcreator.blocksetc.entity.*;
import net.mcreator.blocksetc.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

class BlocksetcModTest {
	/**
	 * Filled once by start before any test runs; because it is loaded as the client, renderers,
	 * model layers and colour handlers exist.
	 */
	static Launcher host;

	@BeforeAll
	static void start() throws Exception {
		host = Launcher.load(Dist.CLIENT);
	}

	/**
	 * Builds an id in the blocksetc namespace, used to look up the mod's tab.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("blocksetc", path);
	}

	@Test
	void everyRegisterFills() {
		// Counts, for each registry path, only the ids whose namespace is blocksetc; toMap throws
		// if two registries share a path.
		Map<String, Long> counts = RegisterEvent.REGISTRIES.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().m_135782_().m_135815_(),
				e -> e.getValue().keySet().stream().filter(id -> id.m_135827_().equals("blocksetc")).count()));
		// Every registry in REGISTRIES shows up in counts, even with a count of 0, so equality
		// also requires that exactly these nine registries are present. entity_type 9 is the eight
		// mobs plus the bomb.
		assertEquals(Map.of("sound_event", 3L, "fluid_type", 1L, "fluid", 2L, "block", 72L, "item", 110L, "mob_effect", 2L, "potion", 2L, "entity_type", 9L,
				"creative_mode_tab", 1L), counts);
	}

	@Test
	void blocksAreOfTheirKinds() {
		// Compares the direct superclass, so ABSOLUTE_LIGHT's class must extend Block itself, not
		// a more specific block class.
		assertSame(Block.class, BlocksetcModBlocks.ABSOLUTE_LIGHT.get().getClass().getSuperclass());
		assertInstanceOf(StairBlock.class, BlocksetcModBlocks.POOL_TILE_STAIR.get());
		assertInstanceOf(SlabBlock.class, BlocksetcModBlocks.POOL_TILE_SLAB.get());
		assertInstanceOf(WallBlock.class, BlocksetcModBlocks.POOL_WALL.get());
		assertInstanceOf(DoorBlock.class, BlocksetcModBlocks.DIRTDOOR.get());
		assertInstanceOf(TrapDoorBlock.class, BlocksetcModBlocks.GRASS_TRAP_DOOR.get());
		// assertInstanceOf returns the cast block, so its fluid can be compared with the
		// registered source.
		assertSame(BlocksetcModFluids.TEST_TUBE_FLUID.get(), assertInstanceOf(LiquidBlock.class, BlocksetcModBlocks.TEST_TUBE_FLUID.get()).getFluid());
	}

	@Test
	void blockItemsCarryTheirBlocksNames() {
		// The item of each registered block must carry the block's own id; the failure message is
		// that id.
		RegisterEvent.REGISTRIES.get(ForgeRegistries.BLOCKS.getRegistryKey()).forEach((id, block) -> {
			if (block != BlocksetcModBlocks.TEST_TUBE_FLUID.get())
				assertEquals(id, Launcher.idOf(((Block) block).m_5456_()), id.toString());
		});
		// The liquid block has no item, which is why the loop above skips it.
		assertNull(BlocksetcModBlocks.TEST_TUBE_FLUID.get().m_5456_());
		// Only the door's item is double-high; the trapdoor gets a plain BlockItem.
		assertInstanceOf(DoubleHighBlockItem.class, BlocksetcModItems.OAK_HIDDEN_DOOR.get());
		assertFalse(BlocksetcModItems.OAK_HIDDEN_TRAP_DOOR.get() instanceof DoubleHighBlockItem);
		assertInstanceOf(BlockItem.class, BlocksetcModItems.OAK_HIDDEN_TRAP_DOOR.get());
	}

	@Test
	void itemsAreOfTheirKinds() {
		List<RegistryObject<Item>> armour = List.of(BlocksetcModItems.EMERALDARMOR_HELMET, BlocksetcModItems.EMERALDARMOR_CHESTPLATE, BlocksetcModItems.EMERALDARMOR_LEGGINGS,
				BlocksetcModItems.EMERALDARMOR_BOOTS);
		// Pairs the list with ArmorItem.Type.values() by index, so the list order must match the
		// enum order.
		for (int i = 0; i < 4; i++)
			assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) armour.get(i).get()).m_266204_());
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) BlocksetcModItems.HEADBAND_HELMET.get()).m_266204_());
		assertInstanceOf(PickaxeItem.class, BlocksetcModItems.EMERALDPICKAXE.get());
		assertInstanceOf(AxeItem.class, BlocksetcModItems.EMERALD_AXE.get());
		assertInstanceOf(ShovelItem.class, BlocksetcModItems.EMERALD_SHOVEL.get());
		assertInstanceOf(HoeItem.class, BlocksetcModItems.EMERALD_HOE.get());
		for (RegistryObject<Item> sword : List.of(BlocksetcModItems.EMERALD_SWORD, BlocksetcModItems.REDSTONEDAGGER, BlocksetcModItems.LAPIZ_DAGGER, BlocksetcModItems.DIH_RAPIER,
				BlocksetcModItems.KJ_DIH_RAPIER, BlocksetcModItems.ZENITH_RAPIER))
			assertInstanceOf(SwordItem.class, sword.get());
		// Both arguments are null; the shake reports nutrition 4, while WAIFU, which has no food
		// properties, gives null.
		assertEquals(4, BlocksetcModItems.GRIMACE_SHAKE.get().getFoodProperties(null, null).nutrition);
		assertNull(BlocksetcModItems.WAIFU.get().getFoodProperties(null, null));
		// Each spawn egg must map to its own entity type; the egg's id is used as the failure
		// message.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(BlocksetcModItems.SHEEPLIN_SPAWN_EGG, BlocksetcModEntities.SHEEPLIN,
				BlocksetcModItems.BOSSGIGI_SPAWN_EGG, BlocksetcModEntities.BOSSGIGI, BlocksetcModItems.PETGIGI_SPAWN_EGG, BlocksetcModEntities.PETGIGI,
				BlocksetcModItems.GRIMACE_SPAWN_EGG, BlocksetcModEntities.GRIMACE, BlocksetcModItems.SANIC_SPAWN_EGG, BlocksetcModEntities.SANIC,
				BlocksetcModItems.PARROTTT_SPAWN_EGG, BlocksetcModEntities.PARROTTT, BlocksetcModItems.SEGUL_SPAWN_EGG, BlocksetcModEntities.SEGUL,
				BlocksetcModItems.PEE_SPAWN_EGG, BlocksetcModEntities.PEE);
		eggs.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null), egg.getId().toString()));
	}

	/**
	 * Maps each stack through m_41720_, keeping order, so tabs compare as plain item lists.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void obscuritiesTabListsItsItemsInOrder() throws Exception {
		CreativeModeTab tab = BlocksetcModTabs.OBSCURITIES.get();
		// The title's key must also appear in the English lang file that is read from the test
		// classpath.
		assertEquals("item_group.blocksetc.obscurities", tab.m_40786_().toString());
		assertTrue(new String(getClass().getResourceAsStream("/assets/blocksetc/lang/en_us.json").readAllBytes()).contains("\"item_group.blocksetc.obscurities\""));
		// m_40787_ must hold the emerald armour helmet.
		assertSame(BlocksetcModItems.EMERALDARMOR_HELMET.get(), tab.m_40787_().m_41720_());
		// The boolean chooses whether operator-only items are added; this tab must come out the
		// same with false here and with true below.
		List<Item> items = items(host.buildTabs(false).get(id("obscurities")));
		// 106 entries, with ABSOLUTE_LIGHT first and EYE_OF_VOID at index 105; any item added or
		// moved shifts these.
		assertEquals(106, items.size());
		assertSame(BlocksetcModItems.ABSOLUTE_LIGHT.get(), items.get(0));
		assertSame(BlocksetcModItems.EYE_OF_VOID.get(), items.get(105));
		assertEquals(items, items(host.buildTabs(true).get(id("obscurities"))));
		// The rapiers never appear here, whatever the flag.
		assertFalse(items.contains(BlocksetcModItems.DIH_RAPIER.get()) || items.contains(BlocksetcModItems.KJ_DIH_RAPIER.get()));
	}

	@Test
	void operatorTabGetsTheRapiersOnlyWithPermissions() {
		// Key of the operator tab; with permissions it gets exactly the two rapiers in this order,
		// and without them its list is present but empty.
		ResourceLocation opBlocks = CreativeModeTabs.f_256837_.m_135782_();
		assertEquals(List.of(BlocksetcModItems.DIH_RAPIER.get(), BlocksetcModItems.KJ_DIH_RAPIER.get()), items(host.buildTabs(true).get(opBlocks)));
		assertEquals(List.of(), host.buildTabs(false).get(opBlocks));
	}

	@Test
	void mobsHaveAttributesPlacementsAndTheirClasses() {
		// Each row holds the registry object, the expected class and that class's init, cast to
		// Runnable so the loop can run it.
		Object[][] mobs = {{BlocksetcModEntities.SHEEPLIN, SheeplinEntity.class, (Runnable) SheeplinEntity::init},
				{BlocksetcModEntities.BOSSGIGI, BossgigiEntity.class, (Runnable) BossgigiEntity::init}, {BlocksetcModEntities.PETGIGI, PetgigiEntity.class, (Runnable) PetgigiEntity::init},
				{BlocksetcModEntities.GRIMACE, GrimaceEntity.class, (Runnable) GrimaceEntity::init}, {BlocksetcModEntities.SANIC, SanicEntity.class, (Runnable) SanicEntity::init},
				{BlocksetcModEntities.PARROTTT, ParrotttEntity.class, (Runnable) ParrotttEntity::init}, {BlocksetcModEntities.SEGUL, SegulEntity.class, (Runnable) SegulEntity::init},
				{BlocksetcModEntities.PEE, PeeEntity.class, (Runnable) PeeEntity::init}};
		assertEquals(8, host.attributes.size());
		for (Object[] mob : mobs) {
			EntityType<?> type = ((RegistryObject<EntityType<?>>) mob[0]).get();
			AttributeSupplier attributes = host.attributes.get(type);
			// These four values mirror every createAttributes builder, so changing one mob's
			// numbers fails here.
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
			assertEquals(0, attributes.m_22245_(Attributes.f_22284_));
			// m_20615_ is called with a null level, and each type must build its own class.
			assertInstanceOf((Class<?>) mob[1], type.m_20615_(null));
			// Setup has already run init, so a second registration must throw
			// IllegalStateException; the message is shown only if it does not throw.
			assertThrows(IllegalStateException.class, ((Runnable) mob[2])::run, "common setup registered no spawn placement for " + type);
		}
		// The bomb is not in the attribute map; it is checked only for its class and its default
		// item.
		GrimaceBombEntity bomb = assertInstanceOf(GrimaceBombEntity.class, BlocksetcModEntities.GRIMACE_BOMB.get().m_20615_(null));
		assertSame(BlocksetcModItems.GRIMACE_SHAKE.get(), bomb.m_7846_().m_41720_());
	}

	@Test
	void everyTypeHasItsRendererAndScale() throws Exception {
		// Expected renderer class and scale for each living mob; the bomb is checked separately as
		// a ThrownItemRenderer.
		Map<RegistryObject<? extends EntityType<?>>, Object[]> expected = Map.of(BlocksetcModEntities.SHEEPLIN, new Object[] {SheeplinRenderer.class, 1.5f},
				BlocksetcModEntities.BOSSGIGI, new Object[] {BossgigiRenderer.class, 3f}, BlocksetcModEntities.PETGIGI, new Object[] {PetgigiRenderer.class, 1f},
				BlocksetcModEntities.GRIMACE, new Object[] {GrimaceRenderer.class, 5f}, BlocksetcModEntities.SANIC, new Object[] {SanicRenderer.class, 0.9f},
				BlocksetcModEntities.PARROTTT, new Object[] {ParrotttRenderer.class, 1.2f}, BlocksetcModEntities.SEGUL, new Object[] {SegulRenderer.class, 10f},
				BlocksetcModEntities.PEE, new Object[] {PeeRenderer.class, 1f});
		// m_7546_ is protected in LivingEntityRenderer, so it is reached by reflection.
		Method scale = LivingEntityRenderer.class.getDeclaredMethod("m_7546_", LivingEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		// 9 renderers: the eight mobs plus the bomb.
		assertEquals(9, host.renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(BlocksetcModEntities.GRIMACE_BOMB.get()));
		for (Map.Entry<RegistryObject<? extends EntityType<?>>, Object[]> entry : expected.entrySet()) {
			EntityType<?> type = entry.getKey().get();
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) assertInstanceOf((Class<?>) entry.getValue()[0], host.renderers.get(type));
			PoseStack poseStack = new PoseStack();
			// Runs the renderer's scale step on a fresh PoseStack with 0f, then reads the X scale;
			// for example, SEGUL must give 10f, with Z equal to X.
			scale.invoke(renderer, type.m_20615_(null), poseStack, 0f);
			assertEquals(entry.getValue()[1], poseStack.scaleX, type.toString());
			assertEquals(poseStack.scaleX, poseStack.scaleZ);
			// The texture must exist at /assets/<namespace>/<path> on the classpath; the failure
			// message is the texture id.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(null));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			// Humanoid renderers must add the armour layer first.
			if (renderer instanceof HumanoidMobRenderer)
				assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		}
	}

	@Test
	void modelsAreRegisteredAndPosed() {
		// Each model's layer location must already be registered.
		for (Object layer : List.of(Modeljony.LAYER_LOCATION, Modeljavartuuhh.LAYER_LOCATION, Modeldddddddddd.LAYER_LOCATION, Modellalalala.LAYER_LOCATION))
			assertTrue(host.layers.containsKey(layer), layer.toString());
		Modeljavartuuhh<SegulEntity> bird = new Modeljavartuuhh<>(host.layers.get(Modeljavartuuhh.LAYER_LOCATION).m_171564_());
		// With arguments 0, 1, 0, 90 and 45, the legs must end at -1 and 1 on f_104203_, the wings
		// must mirror each other on f_104205_, and the head must reach 90 and 45 in radians, π/2
		// and π/4.
		bird.m_6973_(null, 0f, 1f, 0f, 90f, 45f);
		assertEquals(-1f, bird.left_leg.f_104203_, 1e-6);
		assertEquals(1f, bird.right_leg.f_104203_, 1e-6);
		assertEquals(-bird.left_wing.f_104205_, bird.right_wing.f_104205_, 1e-6);
		assertEquals(Math.PI / 2, bird.head.f_104204_, 1e-6);
		assertEquals(Math.PI / 4, bird.head.f_104203_, 1e-6);
		Modeljony<PeeEntity> jony = new Modeljony<>(host.layers.get(Modeljony.LAYER_LOCATION).m_171564_());
		// A value of -90 must give -π/2, so the conversion keeps the sign.
		jony.m_6973_(null, 0f, 0f, 0f, -90f, 0f);
		assertEquals(-Math.PI / 2, jony.head.f_104204_, 1e-6);
	}

	@Test
	void grassBlocksTakeTheGrassColour() {
		// Expected tint, from GrassColor.m_46415_(0.5, 1.0).
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		for (RegistryObject<Block> block : List.of(BlocksetcModBlocks.MIDDLE_GRASS, BlocksetcModBlocks.GRASS_TRAP_DOOR)) {
			BlockState state = block.get().m_49966_();
			// Without a position the fixed grass colour is returned, even when a lambda level is
			// given; only a level together with a position yields that level's 0x123456.
			assertEquals(grass, host.blockColors.m_92577_(state, null, null, 0));
			assertEquals(grass, host.blockColors.m_92577_(state, pos -> 0x123456, null, 0));
			assertEquals(0x123456, host.blockColors.m_92577_(state, pos -> 0x123456, new BlockPos(0, 64, 0), 0));
			// The item forms of these blocks get the same fixed grass colour.
			assertEquals(grass, host.itemColors.m_92676_(new ItemStack(block.get()), 0));
		}
		// Blocks that are not tinted, such as POOL_TILE, report -1.
		assertEquals(-1, host.blockColors.m_92577_(BlocksetcModBlocks.POOL_TILE.get().m_49966_(), null, null, 0));
	}

	@Test
	void fluidIsJoinedAndTranslucent() {
		FlowingFluid source = BlocksetcModFluids.TEST_TUBE_FLUID.get(), flowing = BlocksetcModFluids.FLOWING_TEST_TUBE_FLUID.get();
		// Both variants must share the one fluid type, and the bucket must carry the source, not
		// the flowing variant.
		assertSame(BlocksetcModFluidTypes.TEST_TUBE_FLUID_TYPE.get(), assertInstanceOf(ForgeFlowingFluid.Source.class, source).getFluidType());
		assertSame(BlocksetcModFluidTypes.TEST_TUBE_FLUID_TYPE.get(), assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing).getFluidType());
		assertSame(source, ((BucketItem) BlocksetcModItems.TEST_TUBE_FLUID_BUCKET.get()).getFluid());
		// Both fluids use RenderType.m_110466_; on a server this map stays empty.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
	}

	@Test
	void effectsAndPotions() {
		assertEquals(MobEffectCategory.HARMFUL, BlocksetcModMobEffects.SPICY.get().m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, BlocksetcModMobEffects.LONG_ARM.get().m_19483_());
		// Each potion's first effect is compared as one list of five values read from m_19544_
		// through m_19572_: MINING_FATIGUE has -1 and 3, STA_PLATINUM has 24000 and 20, and their
		// last flags differ.
		MobEffectInstance fatigue = BlocksetcModPotions.MINING_FATIGUE.get().m_43488_().get(0);
		assertEquals(List.of(MobEffects.f_19599_, -1, 3, false, false), List.of(fatigue.m_19544_(), fatigue.m_19557_(), fatigue.m_19564_(), fatigue.m_19571_(), fatigue.m_19572_()));
		MobEffectInstance haste = BlocksetcModPotions.STA_PLATINUM.get().m_43488_().get(0);
		assertEquals(List.of(MobEffects.f_19598_, 24000, 20, false, true), List.of(haste.m_19544_(), haste.m_19557_(), haste.m_19564_(), haste.m_19571_(), haste.m_19572_()));
	}

	@Test
	void soundsSitAtTheirNames() {
		// The location of each sound event must equal its registry id.
		for (RegistryObject<SoundEvent> sound : List.of(BlocksetcModSounds.IAMTHEONE, BlocksetcModSounds.OHOHOHMYOGSH, BlocksetcModSounds.HITMARKER))
			assertEquals(sound.getId(), sound.get().m_11660_());
	}
}
