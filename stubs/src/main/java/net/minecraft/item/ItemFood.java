// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;
public class ItemFood extends Item{
	int a;float s,c;PotionEffect p;
	public ItemFood(int a,float s,boolean w){this.a=a;this.s=s;}
	public int func_150905_g(ItemStack i){return a;}
	public float func_150906_h(ItemStack i){return s;}
	public ItemFood func_185070_a(PotionEffect f,float b){p=f;c=b;return this;}
	/**
	 * Changes nothing here, where Minecraft lets the food be eaten at full hunger.
	 */
	public ItemFood func_77848_i(){return this;}
	protected void func_77849_c(ItemStack i,World o,EntityPlayer l){if(!o.field_72995_K&&p!=null&&o.field_73012_v.nextFloat()<c)l.func_70690_d(new PotionEffect(p));}
	public ItemStack func_77654_b(ItemStack i,World o,net.minecraft.entity.EntityLivingBase e){if(e instanceof EntityPlayer){((EntityPlayer)e).func_71024_bL().func_151686_a(this,i);func_77849_c(i,o,(EntityPlayer)e);}i.func_190918_g(1);return i;}
}
