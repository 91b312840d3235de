// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;
public class WorldType{
	public static WorldType field_77137_b=new WorldType(),field_77138_c=new WorldType();
}
