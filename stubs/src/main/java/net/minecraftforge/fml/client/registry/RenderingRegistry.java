// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry{
	public static java.util.Map<Class<?>,IRenderFactory<?>> factories=new java.util.LinkedHashMap<>();
	public static <T> void registerEntityRenderingHandler(Class<T> c,IRenderFactory<? super T> f){factories.put(c,f);}
}
