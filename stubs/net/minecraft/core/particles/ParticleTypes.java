// stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_175829_ = new SimpleParticleType(true), f_123774_ = new SimpleParticleType(false), f_123749_ = new SimpleParticleType(false), f_123764_ = new SimpleParticleType(true);
}
