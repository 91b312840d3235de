// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.item;
import net.minecraft.item.*;
public class EntityItem extends net.minecraft.entity.Entity{
	ItemStack s;
	/**
	 * No random rotation or motion is given here, unlike Minecraft.
	 */
	public EntityItem(net.minecraft.world.World w,double x,double y,double z,ItemStack s){super(w);func_70107_b(x,y,z);this.s=s;}
	public ItemStack func_92059_d(){return s;}
}
