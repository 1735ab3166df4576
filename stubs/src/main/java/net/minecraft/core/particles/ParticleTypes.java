// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123783_ = new ParticleOptions() {
	};
}
