// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
import net.minecraft.nbt.*;
import net.minecraft.block.*;
import net.minecraft.init.*;
public class ItemStack{
	public static ItemStack field_190927_a=new ItemStack((Item)null);
	Item i;int c,d;
	public ItemStack(Item i){this(i,1);}
	public ItemStack(Item i,int c){this(i,c,0);}
	public ItemStack(Item i,int c,int d){this.i=i;this.c=c;this.d=d;}
	public ItemStack(Block b){this(b,1);}
	public ItemStack(Block b,int c){this(Item.func_150898_a(b),c);}
	public ItemStack(NBTTagCompound n){this(net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation(n.func_74779_i("id"))),n.func_74762_e("Count"),n.func_74762_e("Damage"));}
	public Item func_77973_b(){return func_190926_b()?Items.field_190931_a:i;}
	public boolean func_190926_b(){return i==null||i==Items.field_190931_a||c<1;}
	public int func_190916_E(){return func_190926_b()?0:c;}
	public void func_190917_f(int n){c+=n;}
	public void func_190918_g(int n){c-=n;}
	public int func_77952_i(){return d;}
	public int func_77960_j(){return d;}
	public int func_77976_d(){return func_77973_b().func_77639_j();}
	public ItemStack func_77946_l(){return func_190926_b()?field_190927_a:new ItemStack(i,c,d);}
	public ItemStack func_77979_a(int n){n=Math.min(n,func_190916_E());c-=n;return new ItemStack(i,n,d);}
	public boolean func_77969_a(ItemStack o){return !o.func_190926_b()&&i==o.i&&d==o.d;}
	public static boolean func_179545_c(ItemStack a,ItemStack b){return a==b||!a.func_190926_b()&&a.func_77969_a(b);}
	/**
	 * No tags are compared here, where Minecraft also compares NBT.
	 */
	public static boolean func_77989_b(ItemStack a,ItemStack b){return a.func_190926_b()&&b.func_190926_b()||!a.func_190926_b()&&a.func_77969_a(b)&&a.c==b.c;}
	/**
	 * Writes Count and Damage as ints and saves no tag compound, where Minecraft writes a byte, a
	 * short and the tag.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound n){n.func_74778_a("id",""+func_77973_b().getRegistryName());n.func_74768_a("Count",func_190916_E());n.func_74768_a("Damage",d);return n;}
}
