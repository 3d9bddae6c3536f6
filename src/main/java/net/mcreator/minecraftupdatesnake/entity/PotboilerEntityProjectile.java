package net.mcreator.minecraftupdatesnake.entity;

import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModEntities;
import net.mcreator.minecraftupdatesnake.procedures.SunburnerWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PotboilerEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PotboilerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MinecraftUpdateSnakeModEntities.POTBOILER_PROJECTILE.get(), world);
	}

	public PotboilerEntityProjectile(EntityType<? extends PotboilerEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PotboilerEntityProjectile(EntityType<? extends PotboilerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			SunburnerWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
