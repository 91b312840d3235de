// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;
import net.minecraft.item.*;
public class FoodStats{
	int l=20;float s=5;
	public int func_75116_a(){return l;}
	public void func_75114_a(int n){l=n;}
	public void func_151686_a(ItemFood f,ItemStack i){func_75122_a(f.func_150905_g(i),f.func_150906_h(i));}
	public void func_75122_a(int n,float m){l=Math.min(n+l,20);s=Math.min(s+n*m*2,l);}
}
