// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
