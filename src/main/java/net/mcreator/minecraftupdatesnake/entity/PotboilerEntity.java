/*
 * Hostile mob built on Monster. m_5993_ runs PotboilerThisEntityKillsAnotherOneProcedure with its
 * entity argument after the base handling. init registers a ground spawn placement checked by
 * Monster::m_219013_, and createAttributes returns Monster's m_33035_ builder unchanged.
 */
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

public class PotboilerEntity extends Monster {
	/**
	 * The spawn packet's contents are not read; the type comes from POTBOILER.get(), which Forge
	 * only resolves once the entity register has been filled.
	 */
	public PotboilerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftUpdateSnakeModEntities.POTBOILER.get(), world);
	}

	public PotboilerEntity(EntityType<PotboilerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		PotboilerThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	/**
	 * Also calls POTBOILER.get(), so it must run after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MinecraftUpdateSnakeModEntities.POTBOILER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
