// stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
public record BlockState(Map<String, Object> values) {
	public <T> T m_61143_(String property) { return (T) values.get(property); }
}
