// Stands in for Minecraft's LevelAccessor: what a spawn rule or procedure may read of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean isEmptyBlock(BlockPos pos);
}
