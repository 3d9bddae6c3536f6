package net.mcreator.minecraftupdatesnake.client.renderer;

import net.mcreator.minecraftupdatesnake.entity.PotboilerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class PotboilerRenderer extends MobRenderer<PotboilerEntity, HumanoidModel<PotboilerEntity>> {
	public PotboilerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}
}
