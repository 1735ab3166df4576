/*
 * Builds a ConcretePowderBlock whose first argument is the teal concrete block, resolved by get()
 * at construction; TEAL_CONCRETE must already be in the registry when this constructor runs.
 */
package net.mcreator.oaksnature.block;

import net.mcreator.oaksnature.init.OaksNatureModBlocks;
import net.minecraft.world.level.block.ConcretePowderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TealConcretePowderBlock extends ConcretePowderBlock {

	public TealConcretePowderBlock() {
		super(OaksNatureModBlocks.TEAL_CONCRETE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
