// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.entity;
public abstract class Render<T>{
	/**
	 * This stub drops the manager, while Minecraft's Render keeps it.
	 */
	protected Render(RenderManager m){}
	protected abstract net.minecraft.util.ResourceLocation func_110775_a(T e);
}
