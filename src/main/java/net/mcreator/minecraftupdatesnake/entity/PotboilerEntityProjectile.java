package net.mcreator.minecraftupdatesnake.entity;

import net.mcreator.minecraftupdatesnake.init.*;
import net.mcreator.minecraftupdatesnake.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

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
