/*
 * Draws PotboilerEntity with a HumanoidModel baked by m_174023_ from the vanilla layer
 * ModelLayers.f_171223_, with 0.5 passed as MobRenderer's shadow radius.
 */
package net.mcreator.minecraftupdatesnake.client.renderer;

import net.mcreator.minecraftupdatesnake.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;

public class PotboilerRenderer extends MobRenderer<PotboilerEntity, HumanoidModel<PotboilerEntity>> {
	public PotboilerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}
}
