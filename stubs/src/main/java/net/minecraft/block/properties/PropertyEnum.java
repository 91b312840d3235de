// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;
public class PropertyEnum<T> extends IProperty<T>{
	/**
	 * No name or value checks happen here, unlike Minecraft.
	 */
	public PropertyEnum(String n,Class<T> c,java.util.Collection<T> v){this.n=n;this.v=v;}
	public static <T> PropertyEnum<T> func_177709_a(String n,Class<T> c){return new PropertyEnum<>(n,c,java.util.Arrays.asList(c.getEnumConstants()));}
}
