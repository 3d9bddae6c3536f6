// Minecraft stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final WritableLevelData levelData = new WritableLevelData();
	private final Scoreboard scoreboard = new Scoreboard();
	public final List<List<Object>> particles = new ArrayList<>(), scheduledTicks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public WritableLevelData m_6106_() {
		return levelData;
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(List.of(particle, x, y, z));
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(List.of(pos, block, delay));
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
