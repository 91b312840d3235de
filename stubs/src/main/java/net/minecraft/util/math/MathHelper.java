// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;
public class MathHelper{
	public static int func_76125_a(int v,int a,int b){return v<a?a:v>b?b:v;}
}
