// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.monster.*;
import net.minecraft.util.math.*;
public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome>{
	public net.minecraft.block.state.IBlockState field_76752_A,field_76753_B;public BiomeDecorator field_76760_I=new BiomeDecorator();
	protected List<Object> flowers=new ArrayList<>();public List<SpawnListEntry> field_76761_J=new ArrayList<>(),field_76762_K=new ArrayList<>();
	/**
	 * Only three spawn entries are added here, while Minecraft's Biome adds many more creatures
	 * and monsters.
	 */
	public Biome(BiomeProperties p){field_76761_J.add(new SpawnListEntry(EntityZombie.class,95,4,4));field_76761_J.add(new SpawnListEntry(EntityZombieVillager.class,5,1,1));field_76762_K.add(new SpawnListEntry(net.minecraft.entity.passive.EntitySheep.class,12,4,4));}
	/**
	 * Grass and foliage colours are 0 here, where Minecraft computes them from climate.
	 */
	public int func_180627_b(BlockPos b){return 0;}
	public int func_180625_c(BlockPos b){return 0;}
	public static class SpawnListEntry{
		public Class<?> field_76300_b;public int field_76292_a;
		public SpawnListEntry(Class<?> c,int w,int a,int b){field_76300_b=c;field_76292_a=w;}
	}
	public static class BiomeProperties{
		public BiomeProperties(String n){}
		public BiomeProperties func_185398_c(float f){return this;}
		public BiomeProperties func_185400_d(float f){return this;}
		public BiomeProperties func_185410_a(float f){return this;}
		public BiomeProperties func_185402_a(int c){return this;}
	}
}
