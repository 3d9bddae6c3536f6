// stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
/**
 * Lacks Forge's cancellation and result support.
 */
public class Event {
	public final Map<Object, Object> kept = new LinkedHashMap<>();
}
