// Stand-in for Forge.
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
public class IItemHandler{
	static ItemStack E=ItemStack.field_190927_a;
	protected List<ItemStack> stacks;
	public int getSlots(){return stacks.size();}
	public ItemStack getStackInSlot(int i){return stacks.get(i);}
	public void setStackInSlot(int i,ItemStack s){stacks.set(i,s);}
	public ItemStack insertItem(int i,ItemStack s,boolean m){
		ItemStack c=stacks.get(i);int n=Math.min(Math.min(64,s.func_77976_d())-c.func_190916_E(),s.func_190916_E());
		// Forge also requires matching NBT, while this checks only item and damage.
		if(n<1||!c.func_190926_b()&&!c.func_77969_a(s))return s;
		s=s.func_77946_l();if(m)s.func_190918_g(n);else if(c.func_190926_b())stacks.set(i,s.func_77979_a(n));else{c.func_190917_f(n);s.func_190918_g(n);}
		return s.func_190926_b()?E:s;
	}
	public ItemStack extractItem(int i,int n,boolean m){ItemStack c=stacks.get(i);if(m)c=c.func_77946_l();return c.func_77979_a(n);}
	/**
	 * Forge instead stores the non-empty slots in an Items list, each tagged by Slot.
	 */
	public NBTTagCompound serializeNBT(){NBTTagCompound n=new NBTTagCompound();for(int i=0;i<stacks.size();i++)n.func_74782_a(""+i,stacks.get(i).func_77955_b(new NBTTagCompound()));n.func_74768_a("Size",stacks.size());return n;}
	public void deserializeNBT(NBTTagCompound n){if(n.func_74764_b("Size"))stacks=new ArrayList<>(Collections.nCopies(n.func_74762_e("Size"),E));for(int i=0;i<stacks.size();i++)stacks.set(i,new ItemStack(n.func_74775_l(""+i)));}
}
