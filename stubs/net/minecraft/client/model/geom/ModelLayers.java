// stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * A plain string here, where Minecraft uses a ModelLayerLocation.
	 */
	public static final String f_171223_ = "minecraft:zombie#main";
}
