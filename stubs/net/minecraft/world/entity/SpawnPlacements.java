// stand-in
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<Object, SpawnPredicate> f_21750_ = new HashMap<>();
	/**
	 * Keeps only the predicate, and a duplicate overwrites the old one, while Minecraft throws.
	 */
	public static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate predicate) { f_21750_.put(type, predicate); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean m_217080_(Object type, Object level, Object pos); }
}
