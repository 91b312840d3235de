// Stand-in for Forge.
package net.minecraftforge.energy;
public class EnergyStorage extends IEnergyStorage{
	public EnergyStorage(int c,int r,int e){capacity=c;maxReceive=r;maxExtract=e;}
}
