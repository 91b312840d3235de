// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer;
public class GlStateManager{
	/**
	 * Does nothing here, where Minecraft sets the GL colour.
	 */
	public static void func_179131_c(float r,float g,float b,float a){}
}
