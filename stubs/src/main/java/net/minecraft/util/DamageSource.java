// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;
public class DamageSource{
	public static DamageSource field_76367_g=new DamageSource();
}
