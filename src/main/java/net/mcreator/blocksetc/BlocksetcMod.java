/*
 * Entry point for the mod id "blocksetc". Its constructor fetches the mod event bus and hands it
 * to the REGISTRY of nine init classes in turn, starting with sounds and ending with fluid types.
 * Each registry's entries can only be created once it has been attached to this bus.
 */
package net.mcreator.blocksetc;

import net.mcreator.blocksetc.init.BlocksetcModBlocks;
import net.mcreator.blocksetc.init.BlocksetcModEntities;
import net.mcreator.blocksetc.init.BlocksetcModFluidTypes;
import net.mcreator.blocksetc.init.BlocksetcModFluids;
import net.mcreator.blocksetc.init.BlocksetcModItems;
import net.mcreator.blocksetc.init.BlocksetcModMobEffects;
import net.mcreator.blocksetc.init.BlocksetcModPotions;
import net.mcreator.blocksetc.init.BlocksetcModSounds;
import net.mcreator.blocksetc.init.BlocksetcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blocksetc")
public class BlocksetcMod {
	public BlocksetcMod() {
		// The bus comes from the loading context of the mod being constructed, so it is read here
		// in the constructor and shared by all nine register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlocksetcModSounds.REGISTRY.register(bus);
		BlocksetcModBlocks.REGISTRY.register(bus);
		BlocksetcModItems.REGISTRY.register(bus);
		BlocksetcModEntities.REGISTRY.register(bus);
		BlocksetcModTabs.REGISTRY.register(bus);
		BlocksetcModMobEffects.REGISTRY.register(bus);
		BlocksetcModPotions.REGISTRY.register(bus);
		BlocksetcModFluids.REGISTRY.register(bus);
		BlocksetcModFluidTypes.REGISTRY.register(bus);
	}
}
