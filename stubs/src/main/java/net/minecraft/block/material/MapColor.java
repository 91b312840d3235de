// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;
public class MapColor{
	public static MapColor field_151664_l=new MapColor();
}
