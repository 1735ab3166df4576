/*
 * A registered leaf decorator with one shared instance tries four neighbouring positions for every
 * leaf position and starts a short column from each neighbour that wins its draw. Each neighbour
 * needs its own draw under 0.25 and a passing m_226059_ check before addVine writes the block and
 * extends the column.
 */
package net.mcreator.oaksnature.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpkinValleyLeaveDecorator extends LeaveVineDecorator {
	public static final PumpkinValleyLeaveDecorator INSTANCE = new PumpkinValleyLeaveDecorator();
	/**
	 * The codec is typed to the base class, yet it always yields this class's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("pumpkin_forest_tree_leave_decorator", tdt);
	}
	public PumpkinValleyLeaveDecorator() {
		super(0.25F);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPosition -> {
			// Each of the four neighbour blocks draws separately, so one leaf can start up to four
			// columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockPosition.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockPosition.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockPosition.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockPosition.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}
	/**
	 * Writes the block at pos, then repeatedly steps with m_7495_ and writes again while the check
	 * passes, at most four extra times. A column therefore holds one to five blocks.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
