/*
 * Acts on a point in three steps: it writes the block position with 0 into the level data when
 * that data is writable, calls m_83492_ with "down" on a full Level, then spawns a particle with
 * trailing arguments 0, 1, 0.
 */
package net.mcreator.minecraftupdatesnake.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class GrenOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_() instanceof WritableLevelData _levelData)
			_levelData.m_7250_(BlockPos.m_274561_(x, y, z), 0);
		// The middle step is skipped for accessors that are not a Level, while the other two steps
		// still run.
		if (world instanceof Level _level) {
			_level.m_6188_().m_83492_("down");
		}
		world.m_7106_(ParticleTypes.f_123749_, x, y, z, 0, 1, 0);
	}
}
