// stand-in
package net.minecraft.world.level;
import net.minecraft.world.scores.*;
public abstract class Level extends LevelAccessor {
	boolean isClientSide;
	Scoreboard scoreboard = new Scoreboard();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public Scoreboard m_6188_() { return scoreboard; }
}
