/*
 * Defines a plain block with no custom behaviour. The constructor's property chain gives it a
 * material constant, a sound type and 0.2 for both values.
 */
package net.mcreator.oaksnature.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AcaciaLeafPileBlock extends Block {

	public AcaciaLeafPileBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
