// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
public abstract class Container{
	public List<Slot> field_75151_b=new ArrayList<>();protected List<IContainerListener> field_75149_d=new ArrayList<>();
	protected Slot func_75146_a(Slot s){s.field_75222_d=field_75151_b.size();field_75151_b.add(s);return s;}
	/**
	 * Duplicate listeners are not rejected and no contents are sent, unlike Minecraft.
	 */
	public void func_75132_a(IContainerListener l){field_75149_d.add(l);func_75142_b();}
	/**
	 * Empty here, where Minecraft sends changed slots to its listeners.
	 */
	public void func_75142_b(){}
	public void func_75137_b(int i,int v){}
	public abstract boolean func_75145_c(EntityPlayer p);
	public ItemStack func_82846_b(EntityPlayer p,int i){return ItemStack.field_190927_a;}
	protected boolean func_75135_a(ItemStack s,int a,int b,boolean r){
		boolean f=false;
		for(int p=0;p<2;p++)for(int k=a;k<b&&!s.func_190926_b();k++){
			Slot t=field_75151_b.get(r?a+b-1-k:k);ItemStack c=t.func_75211_c();int n=s.func_190916_E(),m=t.func_75219_a();
			if(p<1&&c.func_77969_a(s)){n=Math.min(n,Math.min(m,s.func_77976_d())-c.func_190916_E());if(n>0){c.func_190917_f(n);s.func_190918_g(n);t.func_75218_e();f=true;}}
			else if(p>0&&c.func_190926_b()&&t.func_75214_a(s)){t.func_75215_d(s.func_77979_a(Math.min(n,m)));return true;}
		}
		return f;
	}
}
