/*
 * Declares a Block subclass with no overrides; its constructor uses Material.f_76315_,
 * SoundType.f_56740_ and 0.6f, 0.6f via m_60913_.
 */
package net.mcreator.oaksnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LushGrassBlock extends Block {

	public LushGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
