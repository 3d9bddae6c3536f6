// stand-in
package net.minecraft.core.registries;
import net.minecraftforge.registries.*;
public class Registries {
	/**
	 * An IForgeRegistry here, where Minecraft's constant is a ResourceKey.
	 */
	public static final IForgeRegistry f_279569_ = new IForgeRegistry("creative_mode_tab");
}
