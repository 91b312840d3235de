// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;
public class ResourceLocation{
	protected String d,p;
	/**
	 * A name that starts with a colon gets an empty namespace here, while Minecraft keeps
	 * "minecraft".
	 */
	public ResourceLocation(String s){this(s.contains(":")?s.split(":")[0]:"minecraft",s.substring(s.indexOf(':')+1));}
	public ResourceLocation(String a,String b){d=a.toLowerCase();p=b.toLowerCase();}
	public String func_110624_b(){return d;}
	public String toString(){return d+":"+p;}
	public boolean equals(Object o){return o instanceof ResourceLocation&&o.toString().equals(toString());}
	public int hashCode(){return toString().hashCode();}
}
