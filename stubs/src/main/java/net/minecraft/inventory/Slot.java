// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;
import net.minecraft.item.*;
import net.minecraft.entity.player.*;
public class Slot{
	InventoryPlayer v;int i;public int field_75222_d;
	public Slot(InventoryPlayer v,int i,int x,int y){this.v=v;this.i=i;}
	public ItemStack func_75211_c(){return v.func_70301_a(i);}
	public boolean func_75216_d(){return !func_75211_c().func_190926_b();}
	public void func_75215_d(ItemStack s){v.func_70299_a(i,s);}
	public void func_75218_e(){}
	public boolean func_75214_a(ItemStack s){return true;}
	/**
	 * Fixed at 64 here, where Minecraft asks the inventory for its limit.
	 */
	public int func_75219_a(){return 64;}
}
