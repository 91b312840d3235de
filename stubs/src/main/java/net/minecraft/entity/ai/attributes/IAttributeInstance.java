// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai.attributes;
/**
 * Minecraft's IAttributeInstance is an interface, but this stub is a class that holds only the
 * base value.
 */
public class IAttributeInstance{
	double b;
	public IAttributeInstance(double v){b=v;}
	public void func_111128_a(double v){b=v;}
	public double func_111125_b(){return b;}
}
