// stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object m_174009_(Context context);
	class Context {
		/**
		 * Returns the layer itself, while Minecraft bakes it into a model part.
		 */
		public Object m_174023_(String layer) { return layer; }
	}
}
