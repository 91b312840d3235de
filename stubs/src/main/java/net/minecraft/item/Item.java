// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item>{
	static Map<Object,Item> B=new HashMap<>();
	protected static Random field_77697_d=new Random();
	protected int field_77777_bU=64;
	String n;Item c;
	public static Item func_150898_a(net.minecraft.block.Block b){return B.getOrDefault(b,net.minecraft.init.Items.field_190931_a);}
	public Item func_77655_b(String s){n=s;return this;}
	public String func_77658_a(){return "item."+n;}
	public String func_77667_c(ItemStack s){return func_77658_a();}
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs c){return this;}
	public Item func_77625_d(int i){field_77777_bU=i;return this;}
	public int func_77639_j(){return field_77777_bU;}
	public Item func_77642_a(Item i){c=i;return this;}
	public ItemStack getContainerItem(ItemStack s){return c==null?ItemStack.field_190927_a:new ItemStack(c);}
	/**
	 * This setter and the next ignore their argument, where Minecraft stores the subtype and
	 * damage settings.
	 */
	public Item func_77627_a(boolean b){return this;}
	public Item func_77656_e(int i){return this;}
	public int func_77647_b(int i){return 0;}
	public float func_150893_a(ItemStack s,net.minecraft.block.state.IBlockState b){return 1;}
	public EnumActionResult func_180614_a(EntityPlayer p,World w,net.minecraft.util.math.BlockPos b,EnumHand h,EnumFacing f,float x,float y,float z){return EnumActionResult.PASS;}
	public ItemStack func_77654_b(ItemStack s,World w,EntityLivingBase e){return s;}
	public boolean func_111207_a(ItemStack s,EntityPlayer p,EntityLivingBase e,EnumHand h){return false;}
	/**
	 * Only efficiency is kept here, where Minecraft's materials also carry harvest level,
	 * durability, damage and enchantability.
	 */
	public enum ToolMaterial{WOOD(2),STONE(4),IRON(6),DIAMOND(8),GOLD(12);
		float e;
		ToolMaterial(float f){e=f;}
		public float func_77998_b(){return e;}
	}
}
