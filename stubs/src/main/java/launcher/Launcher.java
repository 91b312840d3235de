// Stand-in for Forge's loader.
package launcher;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
public class Launcher{
	public static Jei JEI=new Jei();
	static List<Class<?>> C=new ArrayList<>();static Object M;
	public static synchronized void load(){
		if(M!=null)return;
		try{
			Path r=Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for(Path f:(Iterable<Path>)Files.walk(r).sorted()::iterator){String n=r.relativize(f).toString().replace('/','.');if(n.endsWith(".class")&&!n.matches("(net|mezz|launcher)\\..*"))C.add(Class.forName(n.replace(".class",""),false,Launcher.class.getClassLoader()));}
			for(Class<?> c:C)if(c.isAnnotationPresent(Mod.class)){net.minecraftforge.registries.IForgeRegistryEntry.activeMod=c.getAnnotation(Mod.class).modid();M=c.newInstance();
				// Always builds the clientSide class, unlike Forge, which picks clientSide or
				// serverSide by the side actually running.
				for(Field f:c.getFields()){SidedProxy s=f.getAnnotation(SidedProxy.class);if(s!=null)f.set(M,Class.forName(s.clientSide()).newInstance());else if(f.isAnnotationPresent(Mod.Instance.class))f.set(M,M);}}
			on(new FMLPreInitializationEvent(new java.io.File("run/config")));
			post(new Register<>(BLOCKS),net.minecraft.block.Block.class);post(new Register<>(ITEMS),net.minecraft.item.Item.class);post(new Register<>(BIOMES),net.minecraft.world.biome.Biome.class);post(new net.minecraftforge.client.event.ModelRegistryEvent(),null);
			// No post-initialization follows, unlike Forge, which also sends
			// FMLPostInitializationEvent to the mod's event handlers.
			on(new FMLInitializationEvent());
			for(Class<?> c:C)if(c.isAnnotationPresent(JEIPlugin.class)){IModPlugin p=(IModPlugin)c.newInstance();p.registerCategories(JEI);p.register(JEI);}
		}catch(Exception e){throw new RuntimeException(e);}
	}
	static void on(Object e)throws Exception{for(Method m:M.getClass().getMethods())if(m.isAnnotationPresent(Mod.EventHandler.class)&&m.getParameterTypes()[0]==e.getClass())m.invoke(M,e);}
	static void post(Object e,Type t)throws Exception{for(Class<?> c:C)if(c.isAnnotationPresent(Mod.EventBusSubscriber.class))for(Method m:c.getMethods())if(m.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class)){Type p=m.getGenericParameterTypes()[0];
		if(p instanceof ParameterizedType?((ParameterizedType)p).getActualTypeArguments()[0]==t:p==e.getClass())m.invoke(null,e);}}
	public static void main(String[] a){
		load();
		List<Object> e=new ArrayList<>(),s=new ArrayList<>(),j=new ArrayList<>();
		EntityRegistry.entities.forEach((k,v)->e.add(String.format("%s(id %d, eggs %06x %06x)",k,v.id,v.eggPrimary,v.eggSecondary)));
		net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().func_77599_b().forEach((i,o)->s.add(i.func_77973_b().getRegistryName()+"->"+o.func_77973_b().getRegistryName()));
		JEI.catalysts.forEach((k,v)->j.add(k+"("+JEI.recipes.getOrDefault(k,new ArrayList<>()).size()+" recipes, "+v.size()+" catalysts)"));
		Object[] o={"blocks",BLOCKS.getKeys(),"items",ITEMS.getKeys(),"biomes",BIOMES.getKeys(),"tile entities",GameRegistry.tileEntities.keySet(),"entities",e,"world generators",GameRegistry.worldGenerators,"fuel handlers",GameRegistry.fuelHandlers,"GUI handler",net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.guiHandlers.values(),
			"entity renderers",net.minecraftforge.fml.client.registry.RenderingRegistry.factories.keySet(),"item models",net.minecraftforge.client.model.ModelLoader.models.values(),"smelting",s,"ore names",Arrays.asList(net.minecraftforge.oredict.OreDictionary.getOreNames()),"JEI categories",j};
		for(int i=0;i<o.length;i+=2){List<Object> z=new ArrayList<>();for(Object x:(Collection<?>)o[i+1])if(!(""+x).startsWith("minecraft:"))z.add(x instanceof String?x:(""+x).replaceAll("^\\w+:|.*\\.|@.*",""));System.out.println(o[i]+" ("+z.size()+"): "+z);}
	}
}
