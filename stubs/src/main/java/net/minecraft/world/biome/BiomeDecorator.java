// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;
public class BiomeDecorator{
	public int field_76804_C,field_76802_A=2;
}
