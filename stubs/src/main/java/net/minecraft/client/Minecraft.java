// Stand-in for Minecraft 1.12.2.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.*;
public class Minecraft{
	static Minecraft M=new Minecraft();
	public FontRenderer field_71466_p=new FontRenderer();public Object field_71462_r;
	public static Minecraft func_71410_x(){return M;}
	/**
	 * A fresh manager comes back on each call, where Minecraft keeps one.
	 */
	public TextureManager func_110434_K(){return new TextureManager();}
}
