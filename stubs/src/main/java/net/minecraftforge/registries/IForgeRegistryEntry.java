// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistryEntry<T>{
	public static String activeMod="minecraft";
	ResourceLocation n;
	public T setRegistryName(String s){return setRegistryName(s.contains(":")?new ResourceLocation(s):new ResourceLocation(activeMod,s));}
	/**
	 * Renaming is allowed here, while Forge throws if a name was already set.
	 */
	public T setRegistryName(ResourceLocation r){n=r;return (T)this;}
	public ResourceLocation getRegistryName(){return n;}
	public static class Impl<T> extends IForgeRegistryEntry<T>{}
}
