/*
 * Defines a pressure plate. Sensitivity.MOBS makes it respond to living entities rather than to
 * every entity, and its properties match the copper button's chain.
 */
package net.mcreator.oaksnature.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperPresurePlateBlock extends PressurePlateBlock {

	public CopperPresurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60910_());
	}
}
