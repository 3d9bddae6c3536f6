// stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Registries {
	public static final ResourceKey f_279569_ = new IForgeRegistry("creative_mode_tab").key;
}
