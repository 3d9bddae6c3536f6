// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.level.storage.*;
public abstract class LevelAccessor {
	WritableLevelData levelData = new WritableLevelData();
	public final List<List<Object>> particles = new ArrayList<>(), scheduledTicks = new ArrayList<>();
	public LevelData m_6106_() { return levelData; }
	/**
	 * Records particles on either side, while Minecraft's server level ignores addParticle calls.
	 */
	public void m_7106_(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(List.of(particle, x, y, z)); }
	public void m_186460_(Object pos, Object block, int delay) { scheduledTicks.add(List.of(pos, block, delay)); }
}
