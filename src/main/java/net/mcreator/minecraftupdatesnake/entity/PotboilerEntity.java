package net.mcreator.minecraftupdatesnake.entity;

import net.mcreator.minecraftupdatesnake.init.MinecraftUpdateSnakeModEntities;
import net.mcreator.minecraftupdatesnake.procedures.AwakenedEntityIsHurtProcedure;
import net.mcreator.minecraftupdatesnake.procedures.PotboilerThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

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
		double d0 = target.m_20186_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftUpdateSnakeModEntities.POTBOILER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
