// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
}
