/*
 * Client particle; the provider factory drops the particle type and all three speed values, builds
 * each particle at the given position and passes the shared sprite set to m_108335_ in the
 * constructor.
 */
package net.mcreator.minecraftupdatesnake.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class GregParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new GregParticle(worldIn, x, y, z, spriteSet);
	}

	protected GregParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}
}
