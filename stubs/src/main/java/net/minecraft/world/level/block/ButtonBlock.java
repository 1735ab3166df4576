// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock extends Block {
	private final boolean sensitive;

	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitive = sensitive;
	}

	protected abstract SoundEvent m_5722_(boolean on);
}
