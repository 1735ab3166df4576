// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.hand, context.hitResult);
	}

	/** The clicked block's own place when it can be replaced (air, water), else the side clicked. */
	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = hitResult.m_82425_();
		if (m_43725_().m_8055_(clicked).m_60734_().properties.material.m_76336_())
			return clicked;
		return clicked.m_121945_(hitResult.m_82434_());
	}
}
