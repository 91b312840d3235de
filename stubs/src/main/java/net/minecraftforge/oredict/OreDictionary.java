// Stand-in for Forge.
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.item.*;
public class OreDictionary{
	static Map<String,List<ItemStack>> M=new LinkedHashMap<>();
	public static void registerOre(String n,Item i){getOres(n).add(new ItemStack(i));}
	public static void registerOre(String n,net.minecraft.block.Block b){getOres(n).add(new ItemStack(b));}
	/**
	 * This returns the live list, while Forge returns an unmodifiable view.
	 */
	public static List<ItemStack> getOres(String n){return M.computeIfAbsent(n,k->new ArrayList<>());}
	public static String[] getOreNames(){return M.keySet().toArray(new String[0]);}
}
