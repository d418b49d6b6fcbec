// Stands in for Minecraft's Level: a world with a time of day and the blocks placed in it; a plain Level is the client's.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level implements LevelAccessor {
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private long dayTime;

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	// A day has 24000 ticks; the sun is up from tick 0 until dusk at 13000.
	public boolean isDay() {
		// Only the tick counts here, unlike Minecraft, which decides by how dark the sky is.
		return Math.floorMod(dayTime, 24000L) < 13000L;
	}
}
