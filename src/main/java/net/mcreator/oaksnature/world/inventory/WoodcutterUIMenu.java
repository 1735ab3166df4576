/*
 * Builds the woodcutter menu over the item handler of the block entity at the position in the
 * opening data. If there is no block entity or no handler capability, it falls back to a 22-slot
 * handler that belongs to the menu. Each change to slot 0 reruns WoodCutterCraftingProcedure for
 * the player when world.f_46443_ is false, and slots 1-21 turn away every stack put in. Because
 * the menu and block share one handler, the tests read the same contents through the capability
 * and find them saved with the block. The player's inventory follows at menu slots 22-57.
 */
package net.mcreator.oaksnature.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oaksnature.init.OaksNatureModMenus;
import net.mcreator.oaksnature.procedures.WoodCutterCraftingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0-21 are the woodcutter's own: 0 the input, 1-21 the outputs that the cutting table
 * fills.
 */
public class WoodcutterUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not final because the capability can replace it, and that must happen before any
	 * SlotItemHandler below is built. Each slot keeps the handler it was given, so a later swap
	 * would not reach the slots.
	 */
	private IItemHandler internal = new ItemStackHandler(22);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public WoodcutterUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OaksNatureModMenus.WOODCUTTER_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Gives null when there is no block entity at pos; the check then leaves the fallback
		// handler in place.
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Handler slot 0 is the input, at 16,35, and it is added first so that menu slot 0 is
		// handler slot 0.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 16, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// Only the player is passed, not x, y, z, and the procedure runs after super has
				// stored the change.
				if (!world.f_46443_)
					WoodCutterCraftingProcedure.execute(entity);
			}
		}));
		// Outputs fill a 7-wide grid. For example, i = 9 gives (8 % 7) = 1 and 8 / 7 = 1, placing
		// it at 61,35, and i = 21 lands at 151,53, the last cell of the third row.
		for (int i = 1; i < 22; ++i)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 43 + (i - 1) % 7 * 18, 17 + (i - 1) / 7 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					// Turns away every stack; the woodcutter test checks that a log put in slot 5
					// leaves it empty.
					return false;
				}
			}));
		// Main inventory indices 9-35 in three rows of nine; menu slots 22-48.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0-8 at y 142; menu slots 49-57.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for any player, without checking the block at x, y, z.
		return true;
	}

	public Map<Integer, Slot> get() {
		// Returns the map itself; it holds handler slots 0-21 only.
		return customSlots;
	}
}
