// Stand-in for Forge.
package net.minecraftforge.items;
public class ItemStackHandler extends IItemHandler{
	public ItemStackHandler(int n){stacks=new java.util.ArrayList<>(java.util.Collections.nCopies(n,E));}
}
