// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.gui;
public class FontRenderer{
	public java.util.List<String> drawn=new java.util.ArrayList<>();
	/**
	 * Each character is a fixed six pixels wide here, where Minecraft measures each glyph.
	 */
	public int func_78256_a(String s){return 6*s.length();}
	public int func_78276_b(String s,int x,int y,int c){drawn.add(s+"@"+x+","+y);return x+func_78256_a(s);}
}
