/*
 * Builds the clay furnace menu from the block position in the opening data and a twelve-slot
 * handler that belongs to the menu. Each change to slots 0-10 reruns
 * ClayFurnaceCraftingRecipeProcedure with the menu's x, y, z and player, but only when
 * world.f_46443_ is false. Taking the output runs ClayFurnaceClearProcedure, which the furnace
 * tests show uses up the inputs. The player's 27 main slots and 9 hotbar slots come after the
 * furnace slots, and closing the menu hands slots 0-10 back to a ServerPlayer.
 */
package net.mcreator.oaksnature.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oaksnature.init.OaksNatureModMenus;
import net.mcreator.oaksnature.procedures.ClayFurnaceClearProcedure;
import net.mcreator.oaksnature.procedures.ClayFurnaceCraftingRecipeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The clay furnace keeps no items of its own: its twelve slots live in this menu. Slots 0-8 hold
 * the 3x3 pattern, 9 the fuel, 10 the dye and 11 the output.
 */
public class ClayfurnaceUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Copied from the BlockPos in extraData and passed to the recipe procedure; the furnace tests
	 * show the block at this spot is reset to a clay furnace once the counter reaches zero or goes
	 * below it.
	 */
	public int x, y, z;
	/**
	 * A new handler is made for each menu, so every opening starts with twelve empty slots and
	 * nothing is kept between openings; the grind test helper depends on this when it reopens the
	 * furnace.
	 */
	private final IItemHandler internal = new ItemStackHandler(12);
	/**
	 * Holds only the twelve furnace slots, keyed by handler index 0-11; the player's slots are
	 * added without being recorded here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ClayfurnaceUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OaksNatureModMenus.CLAYFURNACE_UI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Lays out the 3x3 pattern row by row. For example, i = 5 gives column 5 % 3 = 2 and row 5
		// / 3 = 1, so the slot sits at 16 + 36 = 52, 17 + 18 = 35.
		for (int i = 0; i < 9; ++i)
			addInputSlot(i, 16 + i % 3 * 18, 17 + i / 3 * 18);
		// Fuel and dye share row y 53, 18 pixels apart, and they rerun the recipe just as the
		// pattern slots do; that is why the first furnace test can put dye in before the pattern
		// and still get the dyed vase.
		addInputSlot(9, 70, 53);
		addInputSlot(10, 88, 53);
		// Adding the output last among the furnace slots keeps menu slots 0-11 equal to handler
		// slots 0-11, which are the numbers the tests click. Adding it sooner would shift those
		// numbers.
		this.customSlots.put(11, this.m_38897_(new SlotItemHandler(internal, 11, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// super runs first, then ClayFurnaceClearProcedure runs with the taking player. In
				// the furnace test this leaves 1 of the 2 items in slot 1 and empties slots 3-8
				// and the dye.
				super.m_142406_(entity, stack);
				ClayFurnaceClearProcedure.execute(entity);
			}
		}));
		// Main inventory indices 9-35 in three rows of nine at y 84, 102 and 120. For example, si
		// 1 and sj 4 give index 4 + 18 = 22 at 80,102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0-8 along y 142, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Adds a handler slot whose m_6654_ override reruns the recipe after each change. This keeps
	 * the output in step with the inputs, so the test that takes slot 4 sees the output cleared.
	 */
	private void addInputSlot(int slot, int slotX, int slotY) {
		this.customSlots.put(slot, this.m_38897_(new SlotItemHandler(internal, slot, slotX, slotY) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// The recipe is skipped while world.f_46443_ is true, so it runs only on that side
				// with the menu's position and player.
				if (!world.f_46443_)
					ClayFurnaceCraftingRecipeProcedure.execute(world, ClayfurnaceUIMenu.this.x, ClayfurnaceUIMenu.this.y, ClayfurnaceUIMenu.this.z, entity);
			}
		}));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for any player; it does not check x, y, z or the block there.
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// super runs first. Then, only for a ServerPlayer, each of slots 0-10 has its whole count
		// extracted (simulate false) and given to the player. In the escape test this returns the
		// 3 items from slot 4 to inventory slot 0.
		super.m_6877_(playerIn);
		// What is left in slots 0-10 goes back to the player; the output is only made, not kept.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < 11; ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		// Returns the map itself rather than a copy, so a caller sees the same slot objects the
		// menu uses.
		return customSlots;
	}
}
