// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.*;
public class BiomeManager{
	/**
	 * The lists start empty here, while Forge fills each type with vanilla biomes.
	 */
	static Map<BiomeType,List<BiomeEntry>> M=new EnumMap<>(BiomeType.class);
	public enum BiomeType{DESERT,WARM,COOL,ICY}
	public static class BiomeEntry{public Biome biome;public int field_76292_a;public BiomeEntry(Biome b,int w){biome=b;field_76292_a=w;}}
	public static void addBiome(BiomeType t,BiomeEntry e){getBiomes(t).add(e);}
	public static List<BiomeEntry> getBiomes(BiomeType t){return M.computeIfAbsent(t,k->new ArrayList<>());}
}
