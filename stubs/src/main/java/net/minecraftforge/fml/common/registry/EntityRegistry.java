// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.*;
public class EntityRegistry{
	public static java.util.Map<ResourceLocation,EntityRegistration> entities=new java.util.LinkedHashMap<>();
	/**
	 * The name, the tracking settings and the mod object are ignored here, unlike Forge.
	 */
	public static void registerModEntity(ResourceLocation r,Class<?> c,String n,int i,Object m,int t,int f,boolean v,int a,int b){EntityRegistration e=new EntityRegistration();e.entityClass=c;e.id=i;e.eggPrimary=a;e.eggSecondary=b;entities.put(r,e);}
	public static class EntityRegistration{
		public Class<?> entityClass;public int id,eggPrimary,eggSecondary;
	}
}
