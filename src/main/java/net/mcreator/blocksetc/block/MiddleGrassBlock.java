/*
 * Plain block with the shared properties, plus static handlers that register grass-style tints for
 * MIDDLE_GRASS. These handlers read the registered block, so they must run after block
 * registration.
 */
package net.mcreator.blocksetc.block;

import net.mcreator.blocksetc.init.BlocksetcModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MiddleGrassBlock extends Block {
	public MiddleGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Placed blocks use BiomeColors.m_108793_ at their position; a null world or pos falls
		// back to GrassColor.m_46415_(0.5D, 1.0D).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BlocksetcModBlocks.MIDDLE_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), BlocksetcModBlocks.MIDDLE_GRASS.get());
	}
}
