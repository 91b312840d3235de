// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import java.util.*;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>>{
	Map<ResourceLocation,V> m=new LinkedHashMap<>();
	/**
	 * A null name is accepted and a repeated name silently overwrites here, while Forge checks for
	 * both.
	 */
	public void register(V v){m.put(v.getRegistryName(),v);}
	public void registerAll(V... v){for(V x:v)register(x);}
	public V getValue(ResourceLocation k){return m.get(k);}
	public Set<ResourceLocation> getKeys(){return m.keySet();}
}
