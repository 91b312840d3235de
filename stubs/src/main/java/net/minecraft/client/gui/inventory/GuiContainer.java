// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.*;
public abstract class GuiContainer{
	public Minecraft field_146297_k=Minecraft.func_71410_x();public net.minecraft.client.gui.FontRenderer field_146289_q=field_146297_k.field_71466_p;
	protected int field_147003_i,field_147009_r,field_146999_f=176,field_147000_g=166;
	public GuiContainer(net.minecraft.inventory.Container c){}
	/**
	 * Only the background layer and then the foreground layer are drawn here, where Minecraft also
	 * draws buttons, slots and the held stack.
	 */
	public void func_73863_a(int x,int y,float p){func_146976_a(p,x,y);func_146979_b(x,y);}
	protected abstract void func_146976_a(float p,int x,int y);
	protected void func_146979_b(int x,int y){}
	protected void func_191948_b(int x,int y){}
	public void func_146276_q_(){}
	public void func_73729_b(int x,int y,int u,int v,int w,int h){}
}
