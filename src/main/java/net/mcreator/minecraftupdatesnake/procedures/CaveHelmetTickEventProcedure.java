/*
 * Spawns one particle of the mod's GREG type at the given point, with velocity components 10, 1
 * and 2.
 */
package net.mcreator.minecraftupdatesnake.procedures;

import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CaveHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(MinecraftUpdateSnakeModParticleTypes.GREG.get(), x, y, z, 10, 1, 2);
	}
}
