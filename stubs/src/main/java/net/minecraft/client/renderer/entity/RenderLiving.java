// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;
public abstract class RenderLiving<T> extends Render<T>{
	/**
	 * The model and the shadow size are dropped here, where Minecraft keeps both.
	 */
	public RenderLiving(RenderManager r,net.minecraft.client.model.ModelBase m,float s){super(r);}
	protected void func_77043_a(T e,float a,float y,float p){}
}
