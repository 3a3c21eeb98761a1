// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getGrassTint(BlockPos pos);
}
