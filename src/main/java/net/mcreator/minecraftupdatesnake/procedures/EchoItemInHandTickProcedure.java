/*
 * Spawns one particle at the given point with the three trailing arguments all 100; EchoItem calls
 * it on each tick the disc is held selected.
 */
package net.mcreator.minecraftupdatesnake.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EchoItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123774_, x, y, z, 100, 100, 100);
	}
}
