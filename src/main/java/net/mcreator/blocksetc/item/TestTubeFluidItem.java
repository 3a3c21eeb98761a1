/*
 * A bucket that holds the test tube source fluid, which it looks up lazily through a supplier,
 * with m_41487_(1) set on its properties.
 */
package net.mcreator.blocksetc.item;

import net.mcreator.blocksetc.init.BlocksetcModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TestTubeFluidItem extends BucketItem {
	public TestTubeFluidItem() {
		super(() -> BlocksetcModFluids.TEST_TUBE_FLUID.get(), new Item.Properties().m_41487_(1));
	}
}
