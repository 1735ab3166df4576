/*
 * Defines the third bush stage with the same zero-valued property chain. It defines no methods, so
 * no change between stages happens inside this class.
 */
package net.mcreator.oaksnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueBerryBushStage3Block extends Block {

	public BlueBerryBushStage3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
