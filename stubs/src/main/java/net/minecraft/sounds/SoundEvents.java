// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_12467_ = new SoundEvent(new ResourceLocation("block.stone_button.click_off"));
	public static final SoundEvent f_12468_ = new SoundEvent(new ResourceLocation("block.stone_button.click_on"));
}
