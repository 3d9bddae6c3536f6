// stand-in
package net.minecraft.world.entity.ai.village.poi;
import java.util.function.*;
public class PoiType {
	public static final Predicate<Object> f_218034_ = poi -> false;
}
