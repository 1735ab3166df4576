/*
 * A tree decorator, registered under a fixed name when the class loads and backed by one shared
 * instance, places a block beside the trunk logs near the first log's height. One draw per tree
 * gates the whole pass. After that, each horizontal side of each qualifying log needs its own draw
 * and a passing m_226059_ check.
 */
package net.mcreator.oaksnature.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpkinValleyFruitDecorator extends CocoaDecorator {
	public static final PumpkinValleyFruitDecorator INSTANCE = new PumpkinValleyFruitDecorator();
	/**
	 * The unit codec always returns INSTANCE, so the decorator carries no serialized data.
	 */
	public static Codec<PumpkinValleyFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("pumpkin_forest_tree_fruit_decorator", tdt);
	}
	public PumpkinValleyFruitDecorator() {
		super(0.2F);
	}
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource r = context.m_226067_();
		// A draw of 0.2 or above ends the call with nothing placed.
		if (r.m_188501_() >= 0.2F)
			return;
		List<BlockPos> logs = context.m_226068_();
		// The log list must be non-empty once the draw passes, because height comes from its first
		// entry. Logs at most two above that height, and any below it, qualify: with a first
		// height of 64, a log at 66 is kept and one at 67 is not.
		int height = logs.get(0).m_123342_();
		logs.stream().filter(pos -> (pos.m_123342_() - height) <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side rolls separately and passes only at 0.25 or below, so several sides of
				// one log can be filled.
				if (!(r.m_188501_() <= 0.25F))
					continue;
				Direction opposite = direction.m_122424_();
				// Only the x and z of the opposite side are used, so the target stays at the log's
				// height.
				BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
