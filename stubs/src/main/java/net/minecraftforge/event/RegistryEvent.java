// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T>{
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T>{
		ForgeRegistry<T> r;
		public Register(ForgeRegistry<T> r){this.r=r;}
		public ForgeRegistry<T> getRegistry(){return r;}
	}
}
