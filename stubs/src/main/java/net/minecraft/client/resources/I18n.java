// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.resources;
public class I18n{
	/**
	 * Formats the key itself, with none of Minecraft's translation lookup.
	 */
	public static String func_135052_a(String k,Object... a){return String.format(k,a);}
}
