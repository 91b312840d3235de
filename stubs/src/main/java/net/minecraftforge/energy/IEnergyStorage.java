// Stand-in for Forge.
package net.minecraftforge.energy;
public class IEnergyStorage{
	protected int energy,capacity,maxReceive,maxExtract;
	/**
	 * A negative request gives 0 here, while Forge's EnergyStorage passes it through.
	 */
	public int receiveEnergy(int n,boolean s){n=Math.max(0,Math.min(capacity-energy,Math.min(maxReceive,n)));if(!s)energy+=n;return n;}
	public int extractEnergy(int n,boolean s){n=Math.max(0,Math.min(energy,Math.min(maxExtract,n)));if(!s)energy-=n;return n;}
	public int getEnergyStored(){return energy;}
	public int getMaxEnergyStored(){return capacity;}
}
