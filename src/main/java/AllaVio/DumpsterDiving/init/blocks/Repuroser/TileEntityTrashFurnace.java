/*
 * Runs a fuel-burning smelter each tick on the server. When idle and the input can be smelted, it
 * lights the next fuel, then counts cookTime up to COOK_TIME and moves one result into the output.
 * getResult decides what cooks, so a subclass changes the recipes by overriding it alone. getField
 * and setField expose the three counters by index so a container can sync them to the client
 * screen. The counters and slots are saved to NBT.
 */
package AllaVio.DumpsterDiving.init.blocks.Repuroser;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Works as a furnace does: slot 0 input, 1 fuel, 2 output. It takes its results from the smelting list;
 * the other repurposers extend it and pick their own recipes.
 */
public class TileEntityTrashFurnace extends TileEntity implements ITickable {

	public static final int COOK_TIME = 200;

	public final ItemStackHandler handler = new ItemStackHandler(3);
	public int burnTime;
	public int currentBurnTime;
	public int cookTime;

	public ItemStack getResult(ItemStack input) {
		return FurnaceRecipes.func_77602_a().func_151395_a(input);
	}

	public boolean isBurning() {
		return this.burnTime > 0;
	}

	@Override
	public void func_73660_a() {
		// The burn timer runs down on both sides, so the client's flame keeps shrinking between
		// syncs. Everything after the world check runs only on the server.
		if (this.isBurning()) --this.burnTime;
		if (this.field_145850_b.field_72995_K) return;

		ItemStack fuel = this.handler.getStackInSlot(1);
		if (!this.isBurning() && this.canSmelt()) {
			// A stack that is not fuel gives 0, so nothing is taken and the furnace stays idle.
			// currentBurnTime keeps the full length for the screen's flame.
			this.burnTime = this.currentBurnTime = TileEntityFurnace.func_145952_a(fuel);
			if (this.isBurning()) burnFuel(this.handler, 1);
		}
		if (this.isBurning() && this.canSmelt()) {
			// Example: with fuel burning, the 200th tick produces the result and the counter
			// starts again at 0.
			if (++this.cookTime == COOK_TIME) {
				this.cookTime = 0;
				// The result is copied because getResult may hand back the recipe list's own
				// stack. The insert cannot overflow, since canSmelt simulated the same insert.
				this.handler.insertItem(2, this.getResult(this.handler.getStackInSlot(0)).func_77946_l(), false);
				this.handler.extractItem(0, 1, false);
			}
		} else {
			this.cookTime = 0;
		}
		this.func_70296_d();
	}

	/**
	 * Takes one fuel from the slot and, as a furnace does, leaves its container (a lava bucket's bucket) there.
	 */
	public static void burnFuel(ItemStackHandler handler, int slot) {
		ItemStack fuel = handler.getStackInSlot(slot);
		ItemStack container = fuel.func_77973_b().getContainerItem(fuel);
		handler.extractItem(slot, 1, false);
		if (handler.getStackInSlot(slot).func_190926_b()) handler.setStackInSlot(slot, container);
	}

	/**
	 * True when the input has a result and the output can take all of it.
	 */
	private boolean canSmelt() {
		ItemStack result = this.getResult(this.handler.getStackInSlot(0));
		// Simulates the insert and requires nothing left over, so a full or different output stack
		// stops smelting.
		return !result.func_190926_b() && this.handler.insertItem(2, result.func_77946_l(), true).func_190926_b();
	}

	public int getField(int id) {
		// Index 0 is burnTime, 1 is currentBurnTime, and any other index is cookTime.
		return id == 0 ? this.burnTime : id == 1 ? this.currentBurnTime : this.cookTime;
	}

	public void setField(int id, int value) {
		if (id == 0) this.burnTime = value;
		else if (id == 1) this.currentBurnTime = value;
		else this.cookTime = value;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.handler.deserializeNBT(compound.func_74775_l("Inventory"));
		this.burnTime = compound.func_74762_e("BurnTime");
		this.currentBurnTime = compound.func_74762_e("CurrentBurnTime");
		this.cookTime = compound.func_74762_e("CookTime");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74782_a("Inventory", this.handler.serializeNBT());
		compound.func_74768_a("BurnTime", this.burnTime);
		compound.func_74768_a("CurrentBurnTime", this.currentBurnTime);
		compound.func_74768_a("CookTime", this.cookTime);
		return compound;
	}
}
