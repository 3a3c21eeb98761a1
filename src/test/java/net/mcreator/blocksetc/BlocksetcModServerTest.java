/*
 * Loads the mod as a dedicated server and checks that common registrations still happen while the
 * client-only hooks stay empty.
 */
package net.mcreator.blocksetc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.blocksetc.init.BlocksetcModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.Launcher;

class BlocksetcModServerTest {
	@Test
	void dedicatedServerLoadsWithoutClientParts() throws Exception {
		Launcher host = Launcher.load(Dist.DEDICATED_SERVER);
		// Attributes are not client-only, so all 8 mob types still get theirs.
		assertEquals(8, host.attributes.size());
		// The tab still lists 106 entries, matching the client test.
		assertEquals(106, host.buildTabs(false).get(new ResourceLocation("blocksetc", "obscurities")).size());
		assertTrue(host.providers.isEmpty() && host.renderers.isEmpty() && host.layers.isEmpty() && ItemBlockRenderTypes.TYPE_BY_FLUID.isEmpty());
		// With no client colour handler registered, the grass block reports -1, whereas on the
		// client it gets the grass colour.
		assertEquals(-1, host.blockColors.m_92577_(BlocksetcModBlocks.MIDDLE_GRASS.get().m_49966_(), null, null, 0));
		assertEquals(-1, host.itemColors.m_92676_(new ItemStack(BlocksetcModBlocks.MIDDLE_GRASS.get()), 0));
	}
}
