package AllaVio.DumpsterDiving.init.blocks.Repuroser;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The repurposer's three slots above the player's inventory. Burn and cook progress go to the client's
 * screen through the window properties.
 */
public class containtrashfurn extends Container {

	private final TileEntityTrashFurnace tile;
	// No property holds -1, so each value is sent when the screen opens.
	private final int[] fields = {-1, -1, -1};

	public containtrashfurn(InventoryPlayer player, TileEntityTrashFurnace tile) {
		this.tile = tile;

		this.func_75146_a(new SlotItemHandler(tile.handler, 0, 56, 17));
		this.func_75146_a(new SlotItemHandler(tile.handler, 1, 56, 53) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return TileEntityFurnace.func_145954_b(stack);
			}
		});
		this.func_75146_a(new SlotItemHandler(tile.handler, 2, 116, 35) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		});

		for (int y = 0; y < 3; y++)
			for (int x = 0; x < 9; x++)
				this.func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
		for (int x = 0; x < 9; x++)
			this.func_75146_a(new Slot(player, x, 8 + x * 18, 142));
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (int id = 0; id < this.fields.length; id++) {
			int value = this.tile.getField(id);
			if (value != this.fields[id])
				for (IContainerListener listener : this.field_75149_d) listener.func_71112_a(this, id, value);
			this.fields[id] = value;
		}
	}

	@Override
	public void func_75137_b(int id, int data) {
		this.tile.setField(id, data);
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return playerIn.func_70092_e(this.tile.func_174877_v().func_177958_n() + 0.5D, this.tile.func_174877_v().func_177956_o() + 0.5D, this.tile.func_174877_v().func_177952_p() + 0.5D) <= 64.0D;
	}

	/**
	 * Shift-click: the machine's slots go to the player's inventory; from there, what has a result goes to
	 * the input and fuel to the fuel slot.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (slot == null || !slot.func_75216_d()) return ItemStack.field_190927_a;

		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();
		if (index < 3) {
			if (!this.func_75135_a(stack, 3, 39, true)) return ItemStack.field_190927_a;
		} else if (!this.tile.getResult(stack).func_190926_b()) {
			if (!this.func_75135_a(stack, 0, 1, false)) return ItemStack.field_190927_a;
		} else if (TileEntityFurnace.func_145954_b(stack)) {
			if (!this.func_75135_a(stack, 1, 2, false)) return ItemStack.field_190927_a;
		} else {
			return ItemStack.field_190927_a;
		}

		if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
		else slot.func_75218_e();
		return copy;
	}
}
