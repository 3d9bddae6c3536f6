// stand-in
package net.minecraft.world.level.storage;
import net.minecraft.core.*;
public class WritableLevelData implements LevelData {
	public BlockPos spawn;
	/**
	 * Drops the angle, while Minecraft's level data stores it as well.
	 */
	public void m_7250_(BlockPos pos, float angle) { spawn = pos; }
}
