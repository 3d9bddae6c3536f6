/*
 * Arrow-style projectile for the potboiler whose constructors both defer to AbstractArrow; as an
 * ItemSupplier, its m_7846_ returns the constant ItemStack.f_41583_ on every call.
 */
package net.mcreator.minecraftupdatesnake.entity;

import net.mcreator.minecraftupdatesnake.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class PotboilerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet contents are not read; the type is looked up through POTBOILER_PROJECTILE.get(), so
	 * this needs the entity register filled first.
	 */
	public PotboilerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MinecraftUpdateSnakeModEntities.POTBOILER_PROJECTILE.get(), world);
	}

	public PotboilerEntityProjectile(EntityType<? extends PotboilerEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
