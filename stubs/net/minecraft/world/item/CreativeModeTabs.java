// stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft uses ResourceKey constants.
	 */
	public static final String f_256791_ = "functional_blocks", f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256968_ = "ingredients", f_256776_ = "natural_blocks", f_256869_ = "tools_and_utilities";
}
