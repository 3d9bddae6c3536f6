// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.scores.*;
public abstract class Level extends LevelAccessor {
	boolean isClientSide;
	Scoreboard scoreboard = new Scoreboard();
	public final List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public Scoreboard m_6188_() { return scoreboard; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
