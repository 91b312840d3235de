// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;
import net.minecraft.item.*;
/**
 * Minecraft syncs shearing and fleece color as entity data, but this stub keeps them in plain
 * fields.
 */
public class EntitySheep extends net.minecraft.entity.EntityLivingBase{
	boolean s;EnumDyeColor c=EnumDyeColor.WHITE;
	public EntitySheep(net.minecraft.world.World w){super(w);}
	public boolean func_70892_o(){return s;}
	public void func_70893_e(boolean b){s=b;}
	public EnumDyeColor func_175509_cj(){return c;}
	public void func_175512_b(EnumDyeColor d){c=d;}
}
