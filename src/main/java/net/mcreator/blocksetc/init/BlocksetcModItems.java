/*
 * Registers the mod's items with Forge's deferred item registry: items built from their own
 * classes, armor pieces, spawn eggs tied to mod entities, and block items for mod blocks. Each
 * public constant is a RegistryObject handle whose item exists only after Forge runs the queued
 * supplier during item registration, so callers must use get() after that point and never while
 * this class is loading. The two private helpers wrap a block handle in a BlockItem or a
 * DoubleHighBlockItem and take the registry name from the block handle's id, so a block item gets
 * the same name as its block. Static fields initialize top to bottom, which is why the order of
 * declarations matters.
 */
package net.mcreator.blocksetc.init;

import net.mcreator.blocksetc.item.BlugigiItem;
import net.mcreator.blocksetc.item.ChiliItem;
import net.mcreator.blocksetc.item.CokeItem;
import net.mcreator.blocksetc.item.CrapipiItem;
import net.mcreator.blocksetc.item.CupOfNoodlesItem;
import net.mcreator.blocksetc.item.DihItem;
import net.mcreator.blocksetc.item.DoritosItem;
import net.mcreator.blocksetc.item.EmeraldAxeItem;
import net.mcreator.blocksetc.item.EmeraldHoeItem;
import net.mcreator.blocksetc.item.EmeraldShovelItem;
import net.mcreator.blocksetc.item.EmeraldSwordItem;
import net.mcreator.blocksetc.item.EmeraldarmorItem;
import net.mcreator.blocksetc.item.EmeraldpickaxeItem;
import net.mcreator.blocksetc.item.FriesItem;
import net.mcreator.blocksetc.item.GrimaceShakeItem;
import net.mcreator.blocksetc.item.HeadbandItem;
import net.mcreator.blocksetc.item.KjDihItem;
import net.mcreator.blocksetc.item.LapizDaggerItem;
import net.mcreator.blocksetc.item.LesgooItem;
import net.mcreator.blocksetc.item.LukefoodItem;
import net.mcreator.blocksetc.item.MlgPillItem;
import net.mcreator.blocksetc.item.MtdewItem;
import net.mcreator.blocksetc.item.PepsiItem;
import net.mcreator.blocksetc.item.RedstonedaggerItem;
import net.mcreator.blocksetc.item.SaratogaItem;
import net.mcreator.blocksetc.item.TestTubeFluidItem;
import net.mcreator.blocksetc.item.WaifuItem;
import net.mcreator.blocksetc.item.ZenithItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksetcModItems {
	/**
	 * Queues every registration under the blocksetc namespace, and Forge rejects a name registered
	 * twice, so each string here and each block id routed through block() or doubleBlock() must be
	 * unique. It must stay the first field: the block() and doubleBlock() calls below run during
	 * static initialization and read REGISTRY, which would still be null if it were declared after
	 * them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksetc");
	/**
	 * block() captures the block's RegistryObject rather than the Block itself. The block is only
	 * read inside the supplier, and Forge fills the block registry before the item registry, so it
	 * exists by then.
	 */
	public static final RegistryObject<Item> ABSOLUTE_LIGHT = block(BlocksetcModBlocks.ABSOLUTE_LIGHT);
	/**
	 * Each armor piece is its own nested class of EmeraldarmorItem with its own name. Every
	 * supplier builds a fresh instance when Forge calls it, and the handle returns that one
	 * instance from then on.
	 */
	public static final RegistryObject<Item> EMERALDARMOR_HELMET = REGISTRY.register("emeraldarmor_helmet", () -> new EmeraldarmorItem.Helmet());
	public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = REGISTRY.register("emeraldarmor_chestplate", () -> new EmeraldarmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = REGISTRY.register("emeraldarmor_leggings", () -> new EmeraldarmorItem.Leggings());
	public static final RegistryObject<Item> EMERALDARMOR_BOOTS = REGISTRY.register("emeraldarmor_boots", () -> new EmeraldarmorItem.Boots());
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> STARVOID_BLOCK = block(BlocksetcModBlocks.STARVOID_BLOCK);
	public static final RegistryObject<Item> BLUGIGI = REGISTRY.register("blugigi", () -> new BlugigiItem());
	public static final RegistryObject<Item> CHILI = REGISTRY.register("chili", () -> new ChiliItem());
	/**
	 * The registered name and the class differ here (dih_rapier is built by DihItem), so lookups
	 * by name must use the string, not the class name.
	 */
	public static final RegistryObject<Item> DIH_RAPIER = REGISTRY.register("dih_rapier", () -> new DihItem());
	public static final RegistryObject<Item> KJ_DIH_RAPIER = REGISTRY.register("kj_dih_rapier", () -> new KjDihItem());
	public static final RegistryObject<Item> CUP_OF_NOODLES = REGISTRY.register("cup_of_noodles", () -> new CupOfNoodlesItem());
	public static final RegistryObject<Item> LUKEFOOD = REGISTRY.register("lukefood", () -> new LukefoodItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> SARATOGA = REGISTRY.register("saratoga", () -> new SaratogaItem());
	public static final RegistryObject<Item> REDSTONEDAGGER = REGISTRY.register("redstonedagger", () -> new RedstonedaggerItem());
	public static final RegistryObject<Item> LAPIZ_DAGGER = REGISTRY.register("lapiz_dagger", () -> new LapizDaggerItem());
	public static final RegistryObject<Item> LESGOO = REGISTRY.register("lesgoo", () -> new LesgooItem());
	public static final RegistryObject<Item> POOL_TILE = block(BlocksetcModBlocks.POOL_TILE);
	public static final RegistryObject<Item> POOL_TILE_STAIR = block(BlocksetcModBlocks.POOL_TILE_STAIR);
	public static final RegistryObject<Item> POOL_TILE_SLAB = block(BlocksetcModBlocks.POOL_TILE_SLAB);
	public static final RegistryObject<Item> WAIFU = REGISTRY.register("waifu", () -> new WaifuItem());
	/**
	 * Only the helmet piece of HeadbandItem is registered here, and its name keeps the _helmet
	 * suffix.
	 */
	public static final RegistryObject<Item> HEADBAND_HELMET = REGISTRY.register("headband_helmet", () -> new HeadbandItem.Helmet());
	public static final RegistryObject<Item> CRAPIPI = REGISTRY.register("crapipi", () -> new CrapipiItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject, not the entity type, so the type is
	 * resolved after registration rather than when this supplier runs. The two ints are the egg's
	 * base color and spot color as packed ARGB values, which are negative when the alpha byte
	 * occupies the sign bit.
	 */
	public static final RegistryObject<Item> SHEEPLIN_SPAWN_EGG = REGISTRY.register("sheeplin_spawn_egg", () -> new ForgeSpawnEggItem(BlocksetcModEntities.SHEEPLIN, -6871257, -2179547,
			new Item.Properties()));
	public static final RegistryObject<Item> ABSOLUTE_VOID_BLOCK = block(BlocksetcModBlocks.ABSOLUTE_VOID_BLOCK);
	public static final RegistryObject<Item> ZENITH_RAPIER = REGISTRY.register("zenith_rapier", () -> new ZenithItem());
	/**
	 * Same pattern as the egg above. The first color argument is the base and the second is the
	 * spots, so swapping them swaps the egg's look.
	 */
	public static final RegistryObject<Item> BOSSGIGI_SPAWN_EGG = REGISTRY.register("bossgigi_spawn_egg", () -> new ForgeSpawnEggItem(BlocksetcModEntities.BOSSGIGI, -15708525, -15118848,
			new Item.Properties()));
	public static final RegistryObject<Item> GRIMACE_SHAKE = REGISTRY.register("grimace_shake", () -> new GrimaceShakeItem());
	public static final RegistryObject<Item> MIDDLE_GRASS = block(BlocksetcModBlocks.MIDDLE_GRASS);
	public static final RegistryObject<Item> PETGIGI_SPAWN_EGG = REGISTRY.register("petgigi_spawn_egg", () -> new ForgeSpawnEggItem(BlocksetcModEntities.PETGIGI, -9982758, -8731444,
			new Item.Properties()));
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", () -> new PepsiItem());
	public static final RegistryObject<Item> DORITOS = REGISTRY.register("doritos", () -> new DoritosItem());
	public static final RegistryObject<Item> MTDEW = REGISTRY.register("mtdew", () -> new MtdewItem());
	public static final RegistryObject<Item> GRIMACE_SPAWN_EGG = REGISTRY.register("grimace_spawn_egg", () -> new ForgeSpawnEggItem(BlocksetcModEntities.GRIMACE, -12448914, -2177713,
			new Item.Properties()));
	public static final RegistryObject<Item> SANIC_SPAWN_EGG = REGISTRY.register("sanic_spawn_egg", () -> new ForgeSpawnEggItem(BlocksetcModEntities.SANIC, -16763905, -13159, new Item.Properties()));
	public static final RegistryObject<Item> PARROTTT_SPAWN_EGG = REGISTRY.register("parrottt_spawn_egg", () -> new ForgeSpawnEggItem(BlocksetcModEntities.PARROTTT, -16777216, -10066432,
			new Item.Properties()));
	public static final RegistryObject<Item> SEGUL_SPAWN_EGG = REGISTRY.register("segul_spawn_egg", () -> new ForgeSpawnEggItem(BlocksetcModEntities.SEGUL, -1, -26368, new Item.Properties()));
	public static final RegistryObject<Item> PEE_SPAWN_EGG = REGISTRY.register("pee_spawn_egg", () -> new ForgeSpawnEggItem(BlocksetcModEntities.PEE, -26215, -1, new Item.Properties()));
	public static final RegistryObject<Item> MLG_PILL = REGISTRY.register("mlg_pill", () -> new MlgPillItem());
	public static final RegistryObject<Item> BLUECREST = block(BlocksetcModBlocks.BLUECREST);
	public static final RegistryObject<Item> RED_CREST = block(BlocksetcModBlocks.RED_CREST);
	public static final RegistryObject<Item> REDANDYELLOW = block(BlocksetcModBlocks.REDANDYELLOW);
	public static final RegistryObject<Item> STAIRYELLOWRED = block(BlocksetcModBlocks.STAIRYELLOWRED);
	public static final RegistryObject<Item> REDANDYELLOWSLAB = block(BlocksetcModBlocks.REDANDYELLOWSLAB);
	public static final RegistryObject<Item> LIPSYOUDONTHAVE = block(BlocksetcModBlocks.LIPSYOUDONTHAVE);
	public static final RegistryObject<Item> SPEAKERBOTTOM = block(BlocksetcModBlocks.SPEAKERBOTTOM);
	public static final RegistryObject<Item> SPEAKER_TOP = block(BlocksetcModBlocks.SPEAKER_TOP);
	public static final RegistryObject<Item> BALL_PIT = block(BlocksetcModBlocks.BALL_PIT);
	public static final RegistryObject<Item> BALL_PIT_STAIR = block(BlocksetcModBlocks.BALL_PIT_STAIR);
	public static final RegistryObject<Item> BALL_PIT_SLAB = block(BlocksetcModBlocks.BALL_PIT_SLAB);
	public static final RegistryObject<Item> RED_AND_BLUE = block(BlocksetcModBlocks.RED_AND_BLUE);
	public static final RegistryObject<Item> RED_AND_BLUE_STAIR = block(BlocksetcModBlocks.RED_AND_BLUE_STAIR);
	public static final RegistryObject<Item> RED_AND_BLUE_SLAB = block(BlocksetcModBlocks.RED_AND_BLUE_SLAB);
	public static final RegistryObject<Item> BLUE_AND_PINK = block(BlocksetcModBlocks.BLUE_AND_PINK);
	public static final RegistryObject<Item> BLUE_AND_PINK_CHECKERED_STAIR = block(BlocksetcModBlocks.BLUE_AND_PINK_CHECKERED_STAIR);
	public static final RegistryObject<Item> BLUE_AND_PINK_CHECKERED_SLAB = block(BlocksetcModBlocks.BLUE_AND_PINK_CHECKERED_SLAB);
	public static final RegistryObject<Item> SMALL_CHECKERBOARD_BLOCK = block(BlocksetcModBlocks.SMALL_CHECKERBOARD_BLOCK);
	public static final RegistryObject<Item> SMALL_CHECKERBOARD_STAIR = block(BlocksetcModBlocks.SMALL_CHECKERBOARD_STAIR);
	public static final RegistryObject<Item> SMALL_CHECKERBOARD_SLAB = block(BlocksetcModBlocks.SMALL_CHECKERBOARD_SLAB);
	public static final RegistryObject<Item> POLKA_DOT_BLOCK = block(BlocksetcModBlocks.POLKA_DOT_BLOCK);
	public static final RegistryObject<Item> POLKA_DOT_STAIR = block(BlocksetcModBlocks.POLKA_DOT_STAIR);
	public static final RegistryObject<Item> POLKA_DOT_SLAB = block(BlocksetcModBlocks.POLKA_DOT_SLAB);
	public static final RegistryObject<Item> NICE_FLOORING = block(BlocksetcModBlocks.NICE_FLOORING);
	/**
	 * Doors go through doubleBlock(), so their item is a DoubleHighBlockItem, the item class
	 * vanilla uses for two-block-tall doors. The matching trap doors are single blocks and use
	 * block().
	 */
	public static final RegistryObject<Item> DIRTDOOR = doubleBlock(BlocksetcModBlocks.DIRTDOOR);
	public static final RegistryObject<Item> DIRT_TRAP_DOOR = block(BlocksetcModBlocks.DIRT_TRAP_DOOR);
	public static final RegistryObject<Item> STONE_DOOR = doubleBlock(BlocksetcModBlocks.STONE_DOOR);
	public static final RegistryObject<Item> STONE_TRAP_DOOR = block(BlocksetcModBlocks.STONE_TRAP_DOOR);
	public static final RegistryObject<Item> SPRUCE_HIDDEN_DOOR = doubleBlock(BlocksetcModBlocks.SPRUCE_HIDDEN_DOOR);
	public static final RegistryObject<Item> SPRUCE_HIDDEN_TRAP_DOOR = block(BlocksetcModBlocks.SPRUCE_HIDDEN_TRAP_DOOR);
	public static final RegistryObject<Item> GRASS_TRAP_DOOR = block(BlocksetcModBlocks.GRASS_TRAP_DOOR);
	public static final RegistryObject<Item> HIDDEN_BARREL_COMPARTMENT = block(BlocksetcModBlocks.HIDDEN_BARREL_COMPARTMENT);
	public static final RegistryObject<Item> OAK_HIDDEN_DOOR = doubleBlock(BlocksetcModBlocks.OAK_HIDDEN_DOOR);
	public static final RegistryObject<Item> OAK_HIDDEN_TRAP_DOOR = block(BlocksetcModBlocks.OAK_HIDDEN_TRAP_DOOR);
	public static final RegistryObject<Item> OAK_LOG_TRAP_DOOR = block(BlocksetcModBlocks.OAK_LOG_TRAP_DOOR);
	public static final RegistryObject<Item> OAK_LOG_TOP_TRAP_DOOR = block(BlocksetcModBlocks.OAK_LOG_TOP_TRAP_DOOR);
	public static final RegistryObject<Item> SPRUCE_LOG_TRAP_DOOR = block(BlocksetcModBlocks.SPRUCE_LOG_TRAP_DOOR);
	public static final RegistryObject<Item> SPRUCE_LOG_TOP_TRAP_DOOR = block(BlocksetcModBlocks.SPRUCE_LOG_TOP_TRAP_DOOR);
	public static final RegistryObject<Item> SPRUCE_LOG_SLAB = block(BlocksetcModBlocks.SPRUCE_LOG_SLAB);
	public static final RegistryObject<Item> TRANSPARENT_GREEN_BLOCK = block(BlocksetcModBlocks.TRANSPARENT_GREEN_BLOCK);
	public static final RegistryObject<Item> SORBET_GREEN_BLOCK = block(BlocksetcModBlocks.SORBET_GREEN_BLOCK);
	public static final RegistryObject<Item> TRANSPARENT_GREEN_STAIR = block(BlocksetcModBlocks.TRANSPARENT_GREEN_STAIR);
	/**
	 * The fluid bucket has its own item class instead of a block item, and is registered by name
	 * like the other custom items.
	 */
	public static final RegistryObject<Item> TEST_TUBE_FLUID_BUCKET = REGISTRY.register("test_tube_fluid_bucket", () -> new TestTubeFluidItem());
	public static final RegistryObject<Item> OAK_LOG_SLAB = block(BlocksetcModBlocks.OAK_LOG_SLAB);
	public static final RegistryObject<Item> LIGHT_STAIR = block(BlocksetcModBlocks.LIGHT_STAIR);
	public static final RegistryObject<Item> LIGHT_SLAB = block(BlocksetcModBlocks.LIGHT_SLAB);
	public static final RegistryObject<Item> EYE_BLOCK = block(BlocksetcModBlocks.EYE_BLOCK);
	public static final RegistryObject<Item> RED_SKIN = block(BlocksetcModBlocks.RED_SKIN);
	public static final RegistryObject<Item> BLIND_EYEBLOCK = block(BlocksetcModBlocks.BLIND_EYEBLOCK);
	public static final RegistryObject<Item> FUNKY_EYE_BLOCK = block(BlocksetcModBlocks.FUNKY_EYE_BLOCK);
	public static final RegistryObject<Item> IRON_BLOCK_TRAP_DOOR = block(BlocksetcModBlocks.IRON_BLOCK_TRAP_DOOR);
	public static final RegistryObject<Item> INVIS_BLOCK = block(BlocksetcModBlocks.INVIS_BLOCK);
	public static final RegistryObject<Item> WATERBLOCKER = block(BlocksetcModBlocks.WATERBLOCKER);
	public static final RegistryObject<Item> POOL_WALL = block(BlocksetcModBlocks.POOL_WALL);
	public static final RegistryObject<Item> SPRUCE_LOG_STAIR = block(BlocksetcModBlocks.SPRUCE_LOG_STAIR);
	public static final RegistryObject<Item> OAK_LOG_STAIR = block(BlocksetcModBlocks.OAK_LOG_STAIR);
	public static final RegistryObject<Item> WHITE_AND_RED_CHECKERED_BLOCK = block(BlocksetcModBlocks.WHITE_AND_RED_CHECKERED_BLOCK);
	public static final RegistryObject<Item> WHITE_AND_RED_CHECKERED_STAIR = block(BlocksetcModBlocks.WHITE_AND_RED_CHECKERED_STAIR);
	public static final RegistryObject<Item> WHITE_AND_RED_CHECKERED_SLAB = block(BlocksetcModBlocks.WHITE_AND_RED_CHECKERED_SLAB);
	public static final RegistryObject<Item> BEIGE_BLOCK = block(BlocksetcModBlocks.BEIGE_BLOCK);
	public static final RegistryObject<Item> BEIGE_STAIR = block(BlocksetcModBlocks.BEIGE_STAIR);
	public static final RegistryObject<Item> BEIGE_WITH_BOTTOM_BLOCK = block(BlocksetcModBlocks.BEIGE_WITH_BOTTOM_BLOCK);
	public static final RegistryObject<Item> HOT_PINK_BLOCK = block(BlocksetcModBlocks.HOT_PINK_BLOCK);
	public static final RegistryObject<Item> EYE_OF_PINK_MAN_BLOCK = block(BlocksetcModBlocks.EYE_OF_PINK_MAN_BLOCK);
	public static final RegistryObject<Item> EYE_OF_VOID = block(BlocksetcModBlocks.EYE_OF_VOID);

	/**
	 * Builds a plain BlockItem with default properties for the given block handle. The name comes
	 * from the handle's id, which a RegistryObject knows before its block exists, so the name is
	 * fixed during class loading while block.get() waits until Forge invokes the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem; only the doors use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
