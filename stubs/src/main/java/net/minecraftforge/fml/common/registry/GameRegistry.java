// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;
import static net.minecraft.item.crafting.FurnaceRecipes.func_77602_a;
import net.minecraft.tileentity.*;
public class GameRegistry{
	public static List<IWorldGenerator> worldGenerators=new ArrayList<>();public static List<IFuelHandler> fuelHandlers=new ArrayList<>();public static Map<String,Class<?>> tileEntities=new LinkedHashMap<>();
	public static void addSmelting(Item i,ItemStack o,float x){func_77602_a().func_151396_a(i,o,x);}
	public static void addSmelting(net.minecraft.block.Block b,ItemStack o,float x){func_77602_a().func_151393_a(b,o,x);}
	public static void registerFuelHandler(IFuelHandler h){fuelHandlers.add(h);}
	public static int getFuelValue(ItemStack s){int m=0;for(IFuelHandler h:fuelHandlers)m=Math.max(m,h.getBurnTime(s));return m;}
	static Map<IWorldGenerator,Integer> weights=new HashMap<>();
	public static void registerWorldGenerator(IWorldGenerator g,int w){worldGenerators.add(g);weights.put(g,w);worldGenerators.sort(Comparator.comparing(weights::get));}
	/**
	 * The seed here depends only on the chunk coordinates, while Forge also mixes in the world
	 * seed.
	 */
	public static void generateWorld(int x,int z,net.minecraft.world.World w,net.minecraft.world.gen.IChunkGenerator g,net.minecraft.world.chunk.IChunkProvider p){for(IWorldGenerator t:worldGenerators)t.generate(new Random(x*341873128712L^z*132897987541L),x,z,w,g,p);}
	public static void registerTileEntity(Class<?> c,String k){tileEntities.put(k,c);}
}
