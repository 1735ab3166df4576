/*
 * A registered trunk decorator with one shared instance tries four neighbouring positions for each
 * log position. It writes a fixed block state into each neighbour whose random roll and m_226059_
 * check both pass. Unlike the leaf decorator, it places a single block per side with no column.
 */
package net.mcreator.oaksnature.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No constructor is declared, so instances use the base class's no-argument constructor.
 */
public class PumpkinValleyTrunkDecorator extends TrunkVineDecorator {
	public static final PumpkinValleyTrunkDecorator INSTANCE = new PumpkinValleyTrunkDecorator();
	/**
	 * The unit codec always yields INSTANCE, and the static block registers the type once, when
	 * the class loads.
	 */
	public static Codec<PumpkinValleyTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("pumpkin_forest_tree_trunk_decorator", tdt);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPosition -> {
			// A side is tried only when m_188503_(3) returns above zero, with a fresh roll for
			// each of the four sides.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPosition.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPosition.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPosition.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPosition.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
