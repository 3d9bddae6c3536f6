/*
 * Converts the given point to a BlockPos and writes it with 0 into the level data, but only when
 * that data is writable; otherwise nothing happens.
 */
package net.mcreator.minecraftupdatesnake.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class SunburnerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(BlockPos.m_274561_(x, y, z), 0);
	}
}
