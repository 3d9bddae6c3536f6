// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.LivingEntity;

public class MobRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
}
