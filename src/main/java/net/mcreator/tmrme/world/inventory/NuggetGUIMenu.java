/*
 * Builds the nugget statue's container menu: seven slots of its own over a private seven-slot
 * container, then 27 main inventory slots and 9 hotbar slots, 43 in all. The block position must
 * be the first thing in the extra-data buffer. get() hands out the seven own slots by index, and
 * closing the menu gives their items back to the player.
 */
package net.mcreator.tmrme.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.tmrme.init.TheMostRandomestModEverModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NuggetGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(7);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NuggetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMostRandomestModEverModMenus.NUGGET_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slots 0 to 5 lie in one row at y 40, starting at x 29 and 18 apart, so slot 5 is at x
		// 119; slot 6 sits alone at (101, 66).
		for (int si = 0; si < 7; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, si < 6 ? 29 + si * 18 : 101, si < 6 ? 40 : 66)));
		// Inventory indexes 9 to 35, nine per row; for example si 1, sj 2 gives index 20 at (74,
		// 113).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 30 + 8 + sj * 18, 11 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 30 + 8 + si * 18, 11 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
