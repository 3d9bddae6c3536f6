package net.mcreator.minecraftupdatesnake.entity;

import net.mcreator.minecraftupdatesnake.init.*;
import net.mcreator.minecraftupdatesnake.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class PotboilerEntity extends Monster implements RangedAttackMob {
	public PotboilerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftUpdateSnakeModEntities.POTBOILER.get(), world);
	}

	public PotboilerEntity(EntityType<PotboilerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		AwakenedEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		PotboilerThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PotboilerEntityProjectile entityarrow = new PotboilerEntityProjectile(MinecraftUpdateSnakeModEntities.POTBOILER_PROJECTILE.get(), this, this.m_9236_());
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - this.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftUpdateSnakeModEntities.POTBOILER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
