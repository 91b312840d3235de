// Stand-in for Forge.
package net.minecraftforge.items;
import net.minecraft.item.*;
public class SlotItemHandler extends net.minecraft.inventory.Slot{
	IItemHandler h;int i;
	public SlotItemHandler(IItemHandler h,int i,int x,int y){super(null,i,x,y);this.h=h;this.i=i;}
	public ItemStack func_75211_c(){return h.getStackInSlot(i);}
	public void func_75215_d(ItemStack s){h.setStackInSlot(i,s);}
	public void func_75218_e(){}
	/**
	 * This stub fixes the limit at 64, while Forge asks the handler's getSlotLimit for this slot.
	 */
	public int func_75219_a(){return 64;}
}
