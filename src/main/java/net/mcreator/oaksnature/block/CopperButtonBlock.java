/*
 * Defines a button that extends ButtonBlock with the copper material constant, sound type and
 * values 3 and 6. It overrides only the sound played when it is pressed or released.
 */
package net.mcreator.oaksnature.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperButtonBlock extends ButtonBlock {

	public CopperButtonBlock() {
		super(false, BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60910_());
	}

	/**
	 * Picks one of two sound events by the boolean that ButtonBlock passes in: true selects the
	 * first constant and false the second.
	 */
	@Override
	protected SoundEvent m_5722_(boolean on) {
		return on ? SoundEvents.f_12468_ : SoundEvents.f_12467_;
	}
}
