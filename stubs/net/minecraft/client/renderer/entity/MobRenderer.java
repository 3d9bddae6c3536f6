// stand-in
package net.minecraft.client.renderer.entity;
public class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
}
