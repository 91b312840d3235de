// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.texture;
public class TextureManager{
	/**
	 * Binds nothing here, unlike Minecraft.
	 */
	public void func_110577_a(net.minecraft.util.ResourceLocation r){}
}
