/*
 * Creates one custom creative tab, "obscurities", and adds two rapier items to an existing tab
 * chosen by key. The tab is a supplier held by a Forge deferred register, so nothing is built
 * until registration runs. Its icon and contents lambdas then read items and blocks from
 * BlocksetcModItems and BlocksetcModBlocks, which must already be registered when those lambdas
 * are invoked. Because the class is subscribed to the mod event bus, the static
 * buildTabContentsVanilla handler receives the contents event for each tab and acts only on the
 * one whose key matches.
 */
package net.mcreator.blocksetc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocksetcModTabs {
	/**
	 * Registry key f_279569_ is used as it stands; entries go under the "blocksetc" namespace, so
	 * the tab's id is blocksetc:obscurities.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"blocksetc");
	/**
	 * The builder chain passes the component for translation key item_group.blocksetc.obscurities
	 * to m_257941_, the icon supplier to m_257737_ and the contents lambda to m_257501_, then
	 * m_257652_ produces the tab; all of this happens inside the registration supplier rather than
	 * at class load.
	 */
	public static final RegistryObject<CreativeModeTab> OBSCURITIES = REGISTRY.register("obscurities", () -> CreativeModeTab
			.builder().m_257941_(Component.m_237115_("item_group.blocksetc.obscurities"))
			.m_257737_(() -> new ItemStack(BlocksetcModItems.EMERALDARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each statement hands one entry to tabData, and the order of these calls is the
				// order in which entries are handed over. Block entries go through m_5456_ first,
				// while entries from BlocksetcModItems are passed directly. Each get() is
				// evaluated whenever this lambda runs, not when the tab is registered, so a new
				// entry only needs its RegistryObject registered before the tab's contents are
				// built.
				tabData.m_246326_(BlocksetcModBlocks.ABSOLUTE_LIGHT.get().m_5456_());
				// The helmet listed here is also the icon supplied above, so removing its
				// registration breaks both the icon and this list.
				tabData.m_246326_(BlocksetcModItems.EMERALDARMOR_HELMET.get());
				tabData.m_246326_(BlocksetcModItems.EMERALDARMOR_CHESTPLATE.get());
				tabData.m_246326_(BlocksetcModItems.EMERALDARMOR_LEGGINGS.get());
				tabData.m_246326_(BlocksetcModItems.EMERALDARMOR_BOOTS.get());
				tabData.m_246326_(BlocksetcModItems.EMERALDPICKAXE.get());
				tabData.m_246326_(BlocksetcModItems.EMERALD_AXE.get());
				tabData.m_246326_(BlocksetcModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(BlocksetcModItems.EMERALD_SWORD.get());
				tabData.m_246326_(BlocksetcModItems.EMERALD_HOE.get());
				tabData.m_246326_(BlocksetcModBlocks.STARVOID_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksetcModItems.BLUGIGI.get());
				tabData.m_246326_(BlocksetcModItems.CHILI.get());
				tabData.m_246326_(BlocksetcModItems.CUP_OF_NOODLES.get());
				tabData.m_246326_(BlocksetcModItems.LUKEFOOD.get());
				tabData.m_246326_(BlocksetcModItems.SARATOGA.get());
				tabData.m_246326_(BlocksetcModItems.REDSTONEDAGGER.get());
				tabData.m_246326_(BlocksetcModItems.LAPIZ_DAGGER.get());
				tabData.m_246326_(BlocksetcModItems.LESGOO.get());
				tabData.m_246326_(BlocksetcModBlocks.POOL_TILE.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.POOL_TILE_STAIR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.POOL_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksetcModItems.WAIFU.get());
				tabData.m_246326_(BlocksetcModItems.HEADBAND_HELMET.get());
				tabData.m_246326_(BlocksetcModItems.CRAPIPI.get());
				// Spawn eggs are interleaved with blocks and food here. Nothing in this lambda
				// sorts the entries, so keeping related entries together means placing their
				// statements together.
				tabData.m_246326_(BlocksetcModItems.SHEEPLIN_SPAWN_EGG.get());
				tabData.m_246326_(BlocksetcModBlocks.ABSOLUTE_VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksetcModItems.ZENITH_RAPIER.get());
				tabData.m_246326_(BlocksetcModItems.BOSSGIGI_SPAWN_EGG.get());
				tabData.m_246326_(BlocksetcModBlocks.MIDDLE_GRASS.get().m_5456_());
				tabData.m_246326_(BlocksetcModItems.PETGIGI_SPAWN_EGG.get());
				tabData.m_246326_(BlocksetcModItems.COKE.get());
				tabData.m_246326_(BlocksetcModItems.PEPSI.get());
				tabData.m_246326_(BlocksetcModItems.DORITOS.get());
				tabData.m_246326_(BlocksetcModItems.MTDEW.get());
				tabData.m_246326_(BlocksetcModItems.GRIMACE_SPAWN_EGG.get());
				tabData.m_246326_(BlocksetcModItems.SANIC_SPAWN_EGG.get());
				tabData.m_246326_(BlocksetcModItems.PARROTTT_SPAWN_EGG.get());
				tabData.m_246326_(BlocksetcModItems.SEGUL_SPAWN_EGG.get());
				tabData.m_246326_(BlocksetcModItems.PEE_SPAWN_EGG.get());
				tabData.m_246326_(BlocksetcModItems.MLG_PILL.get());
				tabData.m_246326_(BlocksetcModBlocks.BLUECREST.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.RED_CREST.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.REDANDYELLOW.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.STAIRYELLOWRED.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.REDANDYELLOWSLAB.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.LIPSYOUDONTHAVE.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.SPEAKERBOTTOM.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.SPEAKER_TOP.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.BALL_PIT.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.BALL_PIT_STAIR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.BALL_PIT_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.RED_AND_BLUE.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.RED_AND_BLUE_STAIR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.RED_AND_BLUE_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.BLUE_AND_PINK.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.BLUE_AND_PINK_CHECKERED_STAIR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.BLUE_AND_PINK_CHECKERED_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.SMALL_CHECKERBOARD_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.SMALL_CHECKERBOARD_STAIR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.SMALL_CHECKERBOARD_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.POLKA_DOT_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.POLKA_DOT_STAIR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.POLKA_DOT_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.NICE_FLOORING.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.DIRTDOOR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.DIRT_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.STONE_DOOR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.STONE_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.SPRUCE_HIDDEN_DOOR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.SPRUCE_HIDDEN_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.GRASS_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.HIDDEN_BARREL_COMPARTMENT.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.OAK_HIDDEN_DOOR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.OAK_HIDDEN_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.OAK_LOG_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.OAK_LOG_TOP_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.SPRUCE_LOG_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.SPRUCE_LOG_TOP_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.SPRUCE_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.TRANSPARENT_GREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.SORBET_GREEN_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.TRANSPARENT_GREEN_STAIR.get().m_5456_());
				// This is the only bucket entry in the list; although it sits among block entries,
				// it is passed as an item, with no m_5456_ conversion.
				tabData.m_246326_(BlocksetcModItems.TEST_TUBE_FLUID_BUCKET.get());
				tabData.m_246326_(BlocksetcModBlocks.OAK_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.LIGHT_STAIR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.LIGHT_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.RED_SKIN.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.BLIND_EYEBLOCK.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.FUNKY_EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.IRON_BLOCK_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.INVIS_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.WATERBLOCKER.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.POOL_WALL.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.SPRUCE_LOG_STAIR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.OAK_LOG_STAIR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.WHITE_AND_RED_CHECKERED_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.WHITE_AND_RED_CHECKERED_STAIR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.WHITE_AND_RED_CHECKERED_SLAB.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.BEIGE_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.BEIGE_STAIR.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.BEIGE_WITH_BOTTOM_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.HOT_PINK_BLOCK.get().m_5456_());
				tabData.m_246326_(BlocksetcModBlocks.EYE_OF_PINK_MAN_BLOCK.get().m_5456_());
				// This is the last entry in the list, so anything added after this statement is
				// handed to tabData after it.
				tabData.m_246326_(BlocksetcModBlocks.EYE_OF_VOID.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once per BuildCreativeModeTabContentsEvent for every tab being filled, including the
	 * custom one above; the key check below keeps it from adding to any other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Equality is checked by reference with ==, so the match depends on the event's key being
		// that same constant instance from CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The rapiers are added only when the event reports permissions; otherwise this tab
			// gets nothing from this handler.
			if (tabData.hasPermissions()) {
				// Neither rapier appears in the obscurities list, so this handler is the only
				// place in this file where they are added to a tab.
				tabData.m_246326_(BlocksetcModItems.DIH_RAPIER.get());
				tabData.m_246326_(BlocksetcModItems.KJ_DIH_RAPIER.get());
			}
		}
	}
}
