/*
 * Defines a flower-type block shaped like a goat skull, whose effect and the number 100 go to the
 * FlowerBlock constructor. Its shape is a fixed set of boxes moved by the state's offset.
 * Pick-block and the empty-loot fallback both give the item of the separate SKELETON_GOAT_HEAD
 * block, not of this block.
 */
package net.mcreator.oaksnature.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oaksnature.init.OaksNatureModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GoatHeadSkullBlock extends FlowerBlock {

	public GoatHeadSkullBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56724_).m_60913_(1.9f, 1f).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// The main box spans x 5.5–10.5 and z 3–13, up to height 7. Three smaller boxes at z 11–15
		// are added to it, the same boxes SkeletonGoatHeadBlock uses for NORTH. The whole shape is
		// then shifted by the offset vector, so the outline follows any offset the state reports.
		return Shapes.m_83124_(m_49796_(5.5, 0, 3, 10.5, 7, 13),
				new VoxelShape[]{m_49796_(10.5, 4, 11, 13.5, 6, 12), m_49796_(2.5, 4, 11, 5.5, 6, 12), m_49796_(5.5, 4, 12, 10.5, 10, 15)}).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		// Returns the same constant 100 that the constructor passes to the superclass alongside
		// the effect.
		return 100;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(OaksNatureModBlocks.SKELETON_GOAT_HEAD.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot-table result is always returned as is. Only an empty list falls back to
		// a single SKELETON_GOAT_HEAD item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(OaksNatureModBlocks.SKELETON_GOAT_HEAD.get()));
	}
}
