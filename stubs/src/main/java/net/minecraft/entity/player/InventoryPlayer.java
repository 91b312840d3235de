// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;
import net.minecraft.item.*;
import java.util.*;
public class InventoryPlayer{
	public List<ItemStack> field_70462_a=new ArrayList<>(Collections.nCopies(36,ItemStack.field_190927_a));
	public InventoryPlayer(EntityPlayer p){}
	/**
	 * An index past 35 throws in this stub, while Minecraft also serves armor and offhand slots
	 * and gives empty beyond them.
	 */
	public ItemStack func_70301_a(int i){return field_70462_a.get(i);}
	public void func_70299_a(int i,ItemStack s){field_70462_a.set(i,s);}
}
