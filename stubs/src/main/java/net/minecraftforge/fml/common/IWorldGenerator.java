// Stand-in for Forge.
package net.minecraftforge.fml.common;
public interface IWorldGenerator{void generate(java.util.Random r,int x,int z,net.minecraft.world.World w,net.minecraft.world.gen.IChunkGenerator g,net.minecraft.world.chunk.IChunkProvider p);}
