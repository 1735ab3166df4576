// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A block with a value for each of its properties; equal when both are. */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		// Each change builds a new state object, where the game hands back one shared instance per
		// combination of values, so states compared with == differ here even when equals matches.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60795_() {
		return owner.properties.material == Material.f_76296_;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	/** Zero unless the block's properties set an offset type; then a small offset from the position. */
	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		// The seed is only the first step of the game's position seed, without its squaring mix
		// and 16-bit shift, so offsets land differently from the game's.
		if (owner.properties.offsetType == BlockBehaviour.OffsetType.NONE)
			return Vec3.f_82478_;
		long seed = (pos.m_123341_() * 3129871L) ^ pos.m_123343_() * 116129781L;
		double y = owner.properties.offsetType == BlockBehaviour.OffsetType.XYZ ? ((seed >> 4 & 15L) / 15.0 - 1.0) * 0.2 : 0;
		return new Vec3(((seed & 15L) / 15.0 - 0.5) * 0.5, y, ((seed >> 8 & 15L) / 15.0 - 0.5) * 0.5);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return owner.m_6943_(this, mirror);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public List<ItemStack> m_60724_(LootContext.Builder builder) {
		return owner.m_7381_(this, builder);
	}

	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return owner.canHarvestBlock(this, level, pos, player);
	}

	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return owner.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState other && other.owner == owner && other.values.equals(values);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return owner + "" + values;
	}
}
