// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import net.minecraft.item.*;
public class EntityLivingBase extends Entity{
	Map<Object,Object> a=new HashMap<>();float h;
	public EntityLivingBase(net.minecraft.world.World w){super(w);func_110147_ax();h=(float)func_110148_a(field_111267_a).func_111125_b();}
	protected void func_110147_ax(){r(field_111267_a,20);r(field_111266_c,0);r(field_111263_d,.7);r(field_188791_g,0);}
	protected void r(Object t,double v){a.put(t,new IAttributeInstance(v));}
	public IAttributeInstance func_110148_a(Object t){return (IAttributeInstance)a.get(t);}
	public float func_110143_aJ(){return h;}
	/**
	 * Subtracts raw damage with no armour, no hurt cooldown and no floor at zero, unlike
	 * Minecraft.
	 */
	public boolean func_70097_a(DamageSource s,float f){h-=f;return true;}
	/**
	 * Replaces any existing effect of the same potion, where Minecraft merges the two.
	 */
	public void func_70690_d(PotionEffect p){a.put(p.func_188419_a(),p);}
	public boolean func_70644_a(Potion p){return a.containsKey(p);}
	protected int func_70682_h(int n){return n-1;}
	protected SoundEvent func_184601_bQ(DamageSource s){return null;}
	protected SoundEvent func_184615_bR(){return null;}
	protected ResourceLocation func_184647_J(){return null;}
	public ItemStack func_184586_b(EnumHand n){return (ItemStack)a.getOrDefault(n,ItemStack.field_190927_a);}
	public void func_184611_a(EnumHand n,ItemStack s){a.put(n,s);}
}
