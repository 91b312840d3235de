// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class FurnaceRecipes{
	static FurnaceRecipes I=new FurnaceRecipes();
	Map<ItemStack,ItemStack> l=new LinkedHashMap<>();
	public static FurnaceRecipes func_77602_a(){return I;}
	public void func_151393_a(net.minecraft.block.Block b,ItemStack o,float e){func_151396_a(Item.func_150898_a(b),o,e);}
	/**
	 * The experience value is dropped here, unlike Minecraft, which stores it for the smelted
	 * output.
	 */
	public void func_151396_a(Item i,ItemStack o,float e){l.put(new ItemStack(i,1,32767),o);}
	public ItemStack func_151395_a(ItemStack s){for(ItemStack k:l.keySet())if(k.func_77973_b()==s.func_77973_b()&&(k.func_77960_j()==32767||k.func_77960_j()==s.func_77960_j()))return l.get(k);return ItemStack.field_190927_a;}
	public Map<ItemStack,ItemStack> func_77599_b(){return l;}
}
