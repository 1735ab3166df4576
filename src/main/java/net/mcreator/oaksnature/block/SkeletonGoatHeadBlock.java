/*
 * Defines a skull block that can face any of the four horizontal directions and can be
 * waterlogged. Placement sets both properties, rotation and mirroring change only FACING, and the
 * shape is chosen per facing. While WATERLOGGED is true, the state reports a fluid and schedules
 * fluid ticks when a neighbour changes. When the loot table yields nothing, the block drops
 * itself.
 */
package net.mcreator.oaksnature.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkeletonGoatHeadBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal facing property, which selects the shape branch below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SkeletonGoatHeadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56724_).m_60913_(0.7f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged, which needs both properties to be
		// registered by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends on the state's fluid state, which m_5888_ below reports as a fluid
		// whenever WATERLOGGED is true.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch rotates the NORTH layout about the block centre by mapping (x, z) to (16 −
		// z, x) per quarter turn. For example, the NORTH back box at z 12–15 becomes x 1–4 for
		// EAST, z 1–4 for SOUTH and x 12–15 for WEST. SOUTH shares the default branch. WEST is
		// still reached through its own case label.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(5.5, 0, 3, 10.5, 7, 13),
						new VoxelShape[]{m_49796_(10.5, 4, 11, 13.5, 6, 12), m_49796_(2.5, 4, 11, 5.5, 6, 12), m_49796_(5.5, 4, 12, 10.5, 10, 15)});
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 5.5, 13, 7, 10.5),
						new VoxelShape[]{m_49796_(4, 4, 10.5, 5, 6, 13.5), m_49796_(4, 4, 2.5, 5, 6, 5.5), m_49796_(1, 4, 5.5, 4, 10, 10.5)});
				break;
			case SOUTH :
			default :
				shape = Shapes.m_83124_(m_49796_(5.5, 0, 3, 10.5, 7, 13),
						new VoxelShape[]{m_49796_(2.5, 4, 4, 5.5, 6, 5), m_49796_(10.5, 4, 4, 13.5, 6, 5), m_49796_(5.5, 4, 1, 10.5, 10, 4)});
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 5.5, 13, 7, 10.5),
						new VoxelShape[]{m_49796_(11, 4, 2.5, 12, 6, 5.5), m_49796_(11, 4, 10.5, 12, 6, 13.5), m_49796_(12, 4, 5.5, 15, 10, 10.5)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here, or the default state and placement could not set
		// them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// inWater is true only when the fluid type at the target position is exactly
		// Fluids.f_76193_, the same fluid that m_5888_ reports and m_7417_ schedules.
		boolean inWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the placement context's direction, passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, inWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed, so a waterlogged head stays waterlogged after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the f_76193_ fluid built with false. Otherwise the fluid
		// state comes from Block.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// On each neighbour change, a waterlogged head schedules a fluid tick at its own
			// position, with a delay from the fluid's m_6718_ for this world. The returned state
			// still comes from the superclass.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to one item of this block only when the loot table yields nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
