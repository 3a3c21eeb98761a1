/*
 * Declares every block of the blocksetc mod as a lazily built entry in one Forge deferred block
 * register, and keeps a static handle to each entry for other code to look blocks up by. The
 * register only queues a name and a constructor for each entry; the blocks themselves are built
 * when Forge fires the block registry event, which happens only after REGISTRY has been attached
 * to the mod event bus. Calling get() on any of these handles before that point fails, because the
 * entry does not exist yet. A nested subscriber that is loaded only on the client passes the block
 * and item color registration events to the two grass-style block classes, which need tinting.
 */
package net.mcreator.blocksetc.init;

import net.mcreator.blocksetc.block.AbsoluteLightBlock;
import net.mcreator.blocksetc.block.AbsoluteVoidBlockBlock;
import net.mcreator.blocksetc.block.BallPitBlock;
import net.mcreator.blocksetc.block.BallPitSlabBlock;
import net.mcreator.blocksetc.block.BallPitStairBlock;
import net.mcreator.blocksetc.block.BeigeBlockBlock;
import net.mcreator.blocksetc.block.BeigeStairBlock;
import net.mcreator.blocksetc.block.BeigeWithBottomBlockBlock;
import net.mcreator.blocksetc.block.BlindEyeblockBlock;
import net.mcreator.blocksetc.block.BlueAndPinkBlock;
import net.mcreator.blocksetc.block.BlueAndPinkCheckeredSlabBlock;
import net.mcreator.blocksetc.block.BlueAndPinkCheckeredStairBlock;
import net.mcreator.blocksetc.block.BluecrestBlock;
import net.mcreator.blocksetc.block.DirtTrapDoorBlock;
import net.mcreator.blocksetc.block.DirtdoorBlock;
import net.mcreator.blocksetc.block.EyeBlockBlock;
import net.mcreator.blocksetc.block.EyeOfPinkManBlockBlock;
import net.mcreator.blocksetc.block.EyeOfVoidBlock;
import net.mcreator.blocksetc.block.FunkyEyeBlockBlock;
import net.mcreator.blocksetc.block.GrassTrapDoorBlock;
import net.mcreator.blocksetc.block.HiddenBarrelCompartmentBlock;
import net.mcreator.blocksetc.block.HotPinkBlockBlock;
import net.mcreator.blocksetc.block.InvisBlockBlock;
import net.mcreator.blocksetc.block.IronBlockTrapDoorBlock;
import net.mcreator.blocksetc.block.LightSlabBlock;
import net.mcreator.blocksetc.block.LightStairBlock;
import net.mcreator.blocksetc.block.LipsyoudonthaveBlock;
import net.mcreator.blocksetc.block.MiddleGrassBlock;
import net.mcreator.blocksetc.block.NiceFlooringBlock;
import net.mcreator.blocksetc.block.OakHiddenDoorBlock;
import net.mcreator.blocksetc.block.OakHiddenTrapDoorBlock;
import net.mcreator.blocksetc.block.OakLogSlabBlock;
import net.mcreator.blocksetc.block.OakLogStairBlock;
import net.mcreator.blocksetc.block.OakLogTopTrapDoorBlock;
import net.mcreator.blocksetc.block.OakLogTrapDoorBlock;
import net.mcreator.blocksetc.block.PolkaDotBlockBlock;
import net.mcreator.blocksetc.block.PolkaDotSlabBlock;
import net.mcreator.blocksetc.block.PolkaDotStairBlock;
import net.mcreator.blocksetc.block.PoolTileBlock;
import net.mcreator.blocksetc.block.PoolTileSlabBlock;
import net.mcreator.blocksetc.block.PoolTileStairBlock;
import net.mcreator.blocksetc.block.PoolWallBlock;
import net.mcreator.blocksetc.block.RedAndBlueBlock;
import net.mcreator.blocksetc.block.RedAndBlueSlabBlock;
import net.mcreator.blocksetc.block.RedAndBlueStairBlock;
import net.mcreator.blocksetc.block.RedCrestBlock;
import net.mcreator.blocksetc.block.RedSkinBlock;
import net.mcreator.blocksetc.block.RedandyellowBlock;
import net.mcreator.blocksetc.block.RedandyellowslabBlock;
import net.mcreator.blocksetc.block.SmallCheckerboardBlockBlock;
import net.mcreator.blocksetc.block.SmallCheckerboardSlabBlock;
import net.mcreator.blocksetc.block.SmallCheckerboardStairBlock;
import net.mcreator.blocksetc.block.SorbetGreenBlockBlock;
import net.mcreator.blocksetc.block.SpeakerTopBlock;
import net.mcreator.blocksetc.block.SpeakerbottomBlock;
import net.mcreator.blocksetc.block.SpruceHiddenDoorBlock;
import net.mcreator.blocksetc.block.SpruceHiddenTrapDoorBlock;
import net.mcreator.blocksetc.block.SpruceLogSlabBlock;
import net.mcreator.blocksetc.block.SpruceLogStairBlock;
import net.mcreator.blocksetc.block.SpruceLogTopTrapDoorBlock;
import net.mcreator.blocksetc.block.SpruceLogTrapDoorBlock;
import net.mcreator.blocksetc.block.StairyellowredBlock;
import net.mcreator.blocksetc.block.StarvoidBlockBlock;
import net.mcreator.blocksetc.block.StoneDoorBlock;
import net.mcreator.blocksetc.block.StoneTrapDoorBlock;
import net.mcreator.blocksetc.block.TestTubeFluidBlock;
import net.mcreator.blocksetc.block.TransparentGreenBlockBlock;
import net.mcreator.blocksetc.block.TransparentGreenStairBlock;
import net.mcreator.blocksetc.block.WaterblockerBlock;
import net.mcreator.blocksetc.block.WhiteAndRedCheckeredBlockBlock;
import net.mcreator.blocksetc.block.WhiteAndRedCheckeredSlabBlock;
import net.mcreator.blocksetc.block.WhiteAndRedCheckeredStairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one handle per block. Loading the class runs every
 * register call below but constructs no block, so the class can be touched early without building
 * blocks ahead of the registry event.
 */
public class BlocksetcModBlocks {
	/**
	 * Every name passed to register below is combined with the namespace "blocksetc", so
	 * "pool_tile" becomes the id blocksetc:pool_tile. Names must be unique within this register,
	 * because Forge rejects a duplicate name when the entry is added. They must also be valid
	 * resource location paths, which means lowercase letters, digits, underscores and the like;
	 * the existing names keep to lowercase with underscores.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksetc");
	/**
	 * Each block is passed as a supplier lambda rather than a ready-made instance, so the
	 * constructor runs inside the registry event. Building a Block while the class loads would
	 * happen before the block registry is open to new entries. The handle is typed as the base
	 * Block, so callers who need members of the concrete class have to cast.
	 */
	public static final RegistryObject<Block> ABSOLUTE_LIGHT = REGISTRY.register("absolute_light", () -> new AbsoluteLightBlock());
	public static final RegistryObject<Block> STARVOID_BLOCK = REGISTRY.register("starvoid_block", () -> new StarvoidBlockBlock());
	/**
	 * The pool tile full block, its stair and its slab are three separate registry entries, each
	 * built by its own class. Changing one of them does not affect the other two, and each needs
	 * its own name here. The same full block, stair and slab pattern repeats for ball pit, red and
	 * blue, blue and pink, small checkerboard, polka dot, and white and red checkered.
	 */
	public static final RegistryObject<Block> POOL_TILE = REGISTRY.register("pool_tile", () -> new PoolTileBlock());
	public static final RegistryObject<Block> POOL_TILE_STAIR = REGISTRY.register("pool_tile_stair", () -> new PoolTileStairBlock());
	public static final RegistryObject<Block> POOL_TILE_SLAB = REGISTRY.register("pool_tile_slab", () -> new PoolTileSlabBlock());
	public static final RegistryObject<Block> ABSOLUTE_VOID_BLOCK = REGISTRY.register("absolute_void_block", () -> new AbsoluteVoidBlockBlock());
	/**
	 * This is one of the two blocks whose class also supplies the color hooks called from
	 * BlocksClientSideHandler below. Renaming or removing this class means updating both hook
	 * calls there as well.
	 */
	public static final RegistryObject<Block> MIDDLE_GRASS = REGISTRY.register("middle_grass", () -> new MiddleGrassBlock());
	public static final RegistryObject<Block> BLUECREST = REGISTRY.register("bluecrest", () -> new BluecrestBlock());
	public static final RegistryObject<Block> RED_CREST = REGISTRY.register("red_crest", () -> new RedCrestBlock());
	public static final RegistryObject<Block> REDANDYELLOW = REGISTRY.register("redandyellow", () -> new RedandyellowBlock());
	public static final RegistryObject<Block> STAIRYELLOWRED = REGISTRY.register("stairyellowred", () -> new StairyellowredBlock());
	public static final RegistryObject<Block> REDANDYELLOWSLAB = REGISTRY.register("redandyellowslab", () -> new RedandyellowslabBlock());
	public static final RegistryObject<Block> LIPSYOUDONTHAVE = REGISTRY.register("lipsyoudonthave", () -> new LipsyoudonthaveBlock());
	/**
	 * The speaker bottom and speaker top are two independent blocks with separate ids. Nothing in
	 * this file ties them together; any link between them would have to live in their own classes.
	 */
	public static final RegistryObject<Block> SPEAKERBOTTOM = REGISTRY.register("speakerbottom", () -> new SpeakerbottomBlock());
	public static final RegistryObject<Block> SPEAKER_TOP = REGISTRY.register("speaker_top", () -> new SpeakerTopBlock());
	public static final RegistryObject<Block> BALL_PIT = REGISTRY.register("ball_pit", () -> new BallPitBlock());
	public static final RegistryObject<Block> BALL_PIT_STAIR = REGISTRY.register("ball_pit_stair", () -> new BallPitStairBlock());
	public static final RegistryObject<Block> BALL_PIT_SLAB = REGISTRY.register("ball_pit_slab", () -> new BallPitSlabBlock());
	public static final RegistryObject<Block> RED_AND_BLUE = REGISTRY.register("red_and_blue", () -> new RedAndBlueBlock());
	public static final RegistryObject<Block> RED_AND_BLUE_STAIR = REGISTRY.register("red_and_blue_stair", () -> new RedAndBlueStairBlock());
	public static final RegistryObject<Block> RED_AND_BLUE_SLAB = REGISTRY.register("red_and_blue_slab", () -> new RedAndBlueSlabBlock());
	public static final RegistryObject<Block> BLUE_AND_PINK = REGISTRY.register("blue_and_pink", () -> new BlueAndPinkBlock());
	public static final RegistryObject<Block> BLUE_AND_PINK_CHECKERED_STAIR = REGISTRY.register("blue_and_pink_checkered_stair", () -> new BlueAndPinkCheckeredStairBlock());
	public static final RegistryObject<Block> BLUE_AND_PINK_CHECKERED_SLAB = REGISTRY.register("blue_and_pink_checkered_slab", () -> new BlueAndPinkCheckeredSlabBlock());
	public static final RegistryObject<Block> SMALL_CHECKERBOARD_BLOCK = REGISTRY.register("small_checkerboard_block", () -> new SmallCheckerboardBlockBlock());
	public static final RegistryObject<Block> SMALL_CHECKERBOARD_STAIR = REGISTRY.register("small_checkerboard_stair", () -> new SmallCheckerboardStairBlock());
	public static final RegistryObject<Block> SMALL_CHECKERBOARD_SLAB = REGISTRY.register("small_checkerboard_slab", () -> new SmallCheckerboardSlabBlock());
	public static final RegistryObject<Block> POLKA_DOT_BLOCK = REGISTRY.register("polka_dot_block", () -> new PolkaDotBlockBlock());
	public static final RegistryObject<Block> POLKA_DOT_STAIR = REGISTRY.register("polka_dot_stair", () -> new PolkaDotStairBlock());
	public static final RegistryObject<Block> POLKA_DOT_SLAB = REGISTRY.register("polka_dot_slab", () -> new PolkaDotSlabBlock());
	public static final RegistryObject<Block> NICE_FLOORING = REGISTRY.register("nice_flooring", () -> new NiceFlooringBlock());
	/**
	 * Doors and trap doors are registered in the same way as plain blocks. Whatever opening
	 * behavior they have comes from their own classes, not from anything done here.
	 */
	public static final RegistryObject<Block> DIRTDOOR = REGISTRY.register("dirtdoor", () -> new DirtdoorBlock());
	public static final RegistryObject<Block> DIRT_TRAP_DOOR = REGISTRY.register("dirt_trap_door", () -> new DirtTrapDoorBlock());
	public static final RegistryObject<Block> STONE_DOOR = REGISTRY.register("stone_door", () -> new StoneDoorBlock());
	public static final RegistryObject<Block> STONE_TRAP_DOOR = REGISTRY.register("stone_trap_door", () -> new StoneTrapDoorBlock());
	public static final RegistryObject<Block> SPRUCE_HIDDEN_DOOR = REGISTRY.register("spruce_hidden_door", () -> new SpruceHiddenDoorBlock());
	public static final RegistryObject<Block> SPRUCE_HIDDEN_TRAP_DOOR = REGISTRY.register("spruce_hidden_trap_door", () -> new SpruceHiddenTrapDoorBlock());
	/**
	 * This is the second block wired to the color hooks in BlocksClientSideHandler. Like
	 * MIDDLE_GRASS, it must keep the static blockColorLoad and itemColorLoad methods that those
	 * hooks call, or the handler no longer compiles.
	 */
	public static final RegistryObject<Block> GRASS_TRAP_DOOR = REGISTRY.register("grass_trap_door", () -> new GrassTrapDoorBlock());
	public static final RegistryObject<Block> HIDDEN_BARREL_COMPARTMENT = REGISTRY.register("hidden_barrel_compartment", () -> new HiddenBarrelCompartmentBlock());
	public static final RegistryObject<Block> OAK_HIDDEN_DOOR = REGISTRY.register("oak_hidden_door", () -> new OakHiddenDoorBlock());
	public static final RegistryObject<Block> OAK_HIDDEN_TRAP_DOOR = REGISTRY.register("oak_hidden_trap_door", () -> new OakHiddenTrapDoorBlock());
	public static final RegistryObject<Block> OAK_LOG_TRAP_DOOR = REGISTRY.register("oak_log_trap_door", () -> new OakLogTrapDoorBlock());
	public static final RegistryObject<Block> OAK_LOG_TOP_TRAP_DOOR = REGISTRY.register("oak_log_top_trap_door", () -> new OakLogTopTrapDoorBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_TRAP_DOOR = REGISTRY.register("spruce_log_trap_door", () -> new SpruceLogTrapDoorBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_TOP_TRAP_DOOR = REGISTRY.register("spruce_log_top_trap_door", () -> new SpruceLogTopTrapDoorBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_SLAB = REGISTRY.register("spruce_log_slab", () -> new SpruceLogSlabBlock());
	public static final RegistryObject<Block> TRANSPARENT_GREEN_BLOCK = REGISTRY.register("transparent_green_block", () -> new TransparentGreenBlockBlock());
	public static final RegistryObject<Block> SORBET_GREEN_BLOCK = REGISTRY.register("sorbet_green_block", () -> new SorbetGreenBlockBlock());
	public static final RegistryObject<Block> TRANSPARENT_GREEN_STAIR = REGISTRY.register("transparent_green_stair", () -> new TransparentGreenStairBlock());
	/**
	 * Despite its name, this entry goes into the block register like every other entry here. This
	 * file creates no fluid type and no bucket item for it.
	 */
	public static final RegistryObject<Block> TEST_TUBE_FLUID = REGISTRY.register("test_tube_fluid", () -> new TestTubeFluidBlock());
	public static final RegistryObject<Block> OAK_LOG_SLAB = REGISTRY.register("oak_log_slab", () -> new OakLogSlabBlock());
	public static final RegistryObject<Block> LIGHT_STAIR = REGISTRY.register("light_stair", () -> new LightStairBlock());
	public static final RegistryObject<Block> LIGHT_SLAB = REGISTRY.register("light_slab", () -> new LightSlabBlock());
	/**
	 * The eye-themed blocks from here down, and the two eye entries at the end of the list, are
	 * ordinary block entries. Their ids differ only by name, and nothing connects them in this
	 * file.
	 */
	public static final RegistryObject<Block> EYE_BLOCK = REGISTRY.register("eye_block", () -> new EyeBlockBlock());
	public static final RegistryObject<Block> RED_SKIN = REGISTRY.register("red_skin", () -> new RedSkinBlock());
	public static final RegistryObject<Block> BLIND_EYEBLOCK = REGISTRY.register("blind_eyeblock", () -> new BlindEyeblockBlock());
	public static final RegistryObject<Block> FUNKY_EYE_BLOCK = REGISTRY.register("funky_eye_block", () -> new FunkyEyeBlockBlock());
	public static final RegistryObject<Block> IRON_BLOCK_TRAP_DOOR = REGISTRY.register("iron_block_trap_door", () -> new IronBlockTrapDoorBlock());
	/**
	 * The invisible block and the water blocker are registered here with nothing special. Any
	 * behavior such as collision or transparency is set in their own classes.
	 */
	public static final RegistryObject<Block> INVIS_BLOCK = REGISTRY.register("invis_block", () -> new InvisBlockBlock());
	public static final RegistryObject<Block> WATERBLOCKER = REGISTRY.register("waterblocker", () -> new WaterblockerBlock());
	/**
	 * The pool wall is registered after the pool tile stair and slab rather than next to them. The
	 * order of declaration only changes the order in which register is called and has no effect on
	 * the ids.
	 */
	public static final RegistryObject<Block> POOL_WALL = REGISTRY.register("pool_wall", () -> new PoolWallBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_STAIR = REGISTRY.register("spruce_log_stair", () -> new SpruceLogStairBlock());
	public static final RegistryObject<Block> OAK_LOG_STAIR = REGISTRY.register("oak_log_stair", () -> new OakLogStairBlock());
	public static final RegistryObject<Block> WHITE_AND_RED_CHECKERED_BLOCK = REGISTRY.register("white_and_red_checkered_block", () -> new WhiteAndRedCheckeredBlockBlock());
	public static final RegistryObject<Block> WHITE_AND_RED_CHECKERED_STAIR = REGISTRY.register("white_and_red_checkered_stair", () -> new WhiteAndRedCheckeredStairBlock());
	public static final RegistryObject<Block> WHITE_AND_RED_CHECKERED_SLAB = REGISTRY.register("white_and_red_checkered_slab", () -> new WhiteAndRedCheckeredSlabBlock());
	public static final RegistryObject<Block> BEIGE_BLOCK = REGISTRY.register("beige_block", () -> new BeigeBlockBlock());
	public static final RegistryObject<Block> BEIGE_STAIR = REGISTRY.register("beige_stair", () -> new BeigeStairBlock());
	public static final RegistryObject<Block> BEIGE_WITH_BOTTOM_BLOCK = REGISTRY.register("beige_with_bottom_block", () -> new BeigeWithBottomBlockBlock());
	public static final RegistryObject<Block> HOT_PINK_BLOCK = REGISTRY.register("hot_pink_block", () -> new HotPinkBlockBlock());
	public static final RegistryObject<Block> EYE_OF_PINK_MAN_BLOCK = REGISTRY.register("eye_of_pink_man_block", () -> new EyeOfPinkManBlockBlock());
	/**
	 * New blocks are added by declaring another field in the same form, with a fresh unique name
	 * and a supplier for the new class. If the block needs tinting, its hooks must also be added
	 * to BlocksClientSideHandler.
	 */
	public static final RegistryObject<Block> EYE_OF_VOID = REGISTRY.register("eye_of_void", () -> new EyeOfVoidBlock());

	/**
	 * The value of Dist.CLIENT means Forge registers this subscriber only on a physical client.
	 * Client-only classes such as RegisterColorHandlersEvent are therefore never loaded by this
	 * path on a dedicated server. The MOD bus is needed because color handler events are posted on
	 * the mod event bus, not on the game bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Forge finds this method through the annotation because it is static and takes the event
		// as its only parameter. The event fires while the client sets up, and this method hands
		// it on to each tinted block class in turn. A tinted block that is not listed here gets no
		// block color handler from this class.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MiddleGrassBlock.blockColorLoad(event);
			GrassTrapDoorBlock.blockColorLoad(event);
		}

		// Item colors are registered through a separate event from block colors, so the item forms
		// of the same two blocks need this second method. If either class is left out here, its
		// item can show untinted even when the placed block is tinted.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			MiddleGrassBlock.itemColorLoad(event);
			GrassTrapDoorBlock.itemColorLoad(event);
		}
	}
}
