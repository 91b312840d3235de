/*
 * Runs a fuel generator on the server. While its store has room, it lights furnace fuel from its
 * single slot, and each burning tick adds RATE energy, capped at CAPACITY. The store is offered on
 * every side through the energy capability, for extraction only. getField and setField expose the
 * burn times and energy by index for syncing, and all of it is saved to NBT.
 */
package AllaVio.DumpsterDiving.init.blocks.generator;

import AllaVio.DumpsterDiving.init.blocks.Repuroser.TileEntityTrashFurnace;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Burns furnace fuel from its one slot and, while burning, makes RATE energy a tick into its store, which
 * other machines draw from through the energy capability.
 */
public class TileEntityPowerGen1 extends TileEntity implements ITickable {

	public static final int CAPACITY = 100000;
	public static final int RATE = 40;

	public final ItemStackHandler handler = new ItemStackHandler(1);
	public final Store storage = new Store();
	public int burnTime;
	public int currentBurnTime;

	/**
	 * Only burning fuel fills the store; other machines may only draw from it.
	 */
	public static class Store extends EnergyStorage {
		Store() {
			// A receive rate of 0 stops outside insertion; extraction is limited to RATE per call.
			super(CAPACITY, 0, RATE);
		}

		void generate(int amount) {
			// Skips the receive limit and clamps at capacity. A negative amount lowers the stored
			// energy, and setField relies on that.
			this.energy = Math.min(this.capacity, this.energy + amount);
		}
	}

	@Override
	public void func_73660_a() {
		if (this.field_145850_b.field_72995_K) return;
		// New fuel starts only while the store has room.
		if (this.burnTime == 0 && this.storage.getEnergyStored() < this.storage.getMaxEnergyStored()) {
			this.burnTime = this.currentBurnTime = TileEntityFurnace.func_145952_a(this.handler.getStackInSlot(0));
			// Fuel is consumed only when it actually burns; a stack that is not fuel gives 0 and
			// stays in the slot.
			if (this.burnTime > 0) TileEntityTrashFurnace.burnFuel(this.handler, 0);
		}
		if (this.burnTime > 0) {
			this.burnTime--;
			// Example: one coal burns 1600 ticks and adds 64000 energy. If the store fills first,
			// the rest of that output is lost.
			this.storage.generate(RATE);
			this.func_70296_d();
		}
	}

	public int getField(int id) {
		return id == 0 ? this.burnTime : id == 1 ? this.currentBurnTime : this.storage.getEnergyStored();
	}

	public void setField(int id, int value) {
		if (id == 0) this.burnTime = value;
		else if (id == 1) this.currentBurnTime = value;
		else this.storage.generate(value - this.storage.getEnergyStored());
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		return capability == CapabilityEnergy.ENERGY || super.hasCapability(capability, facing);
	}

	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return capability == CapabilityEnergy.ENERGY ? CapabilityEnergy.ENERGY.cast(this.storage) : super.getCapability(capability, facing);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.handler.deserializeNBT(compound.func_74775_l("Inventory"));
		this.burnTime = compound.func_74762_e("BurnTime");
		this.currentBurnTime = compound.func_74762_e("CurrentBurnTime");
		this.setField(2, compound.func_74762_e("Energy"));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74782_a("Inventory", this.handler.serializeNBT());
		compound.func_74768_a("BurnTime", this.burnTime);
		compound.func_74768_a("CurrentBurnTime", this.currentBurnTime);
		compound.func_74768_a("Energy", this.storage.getEnergyStored());
		return compound;
	}
}
