// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.properties;
/**
 * Minecraft's IProperty is an interface, but this stub is a class.
 */
public class IProperty<T>{
	String n;java.util.Collection<T> v;
	public String func_177701_a(){return n;}
	public java.util.Collection<T> func_177700_c(){return v;}
}
