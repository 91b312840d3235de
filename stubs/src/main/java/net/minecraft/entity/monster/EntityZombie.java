// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;
import net.minecraft.util.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.init.SoundEvents.*;
public class EntityZombie extends net.minecraft.entity.EntityLivingBase{
	public EntityZombie(net.minecraft.world.World w){super(w);}
	/**
	 * Movement speed stays at the base 0.7 here, where Minecraft zombies use about 0.23.
	 */
	protected void func_110147_ax(){super.func_110147_ax();r(field_111264_e,3);r(field_188791_g,2);}
	protected boolean func_190730_o(){return true;}
	protected SoundEvent func_184601_bQ(DamageSource s){return field_187934_hh;}
	protected SoundEvent func_184615_bR(){return field_187930_hd;}
}
