// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase{
	public InventoryPlayer field_71071_by=new InventoryPlayer(this);public Container field_71070_bA;FoodStats f=new FoodStats();
	public EntityPlayer(World w){super(w);}
	public FoodStats func_71024_bL(){return f;}
	/**
	 * Both handlers run here in one call, where Forge reaches the client screen through a network
	 * packet.
	 */
	public void openGui(Object m,int i,World w,int x,int y,int z){IGuiHandler g=NetworkRegistry.INSTANCE.guiHandlers.get(m);if(!w.field_72995_K)field_71070_bA=(Container)g.getServerGuiElement(i,this,w,x,y,z);net.minecraft.client.Minecraft.func_71410_x().field_71462_r=g.getClientGuiElement(i,this,w,x,y,z);}
}
