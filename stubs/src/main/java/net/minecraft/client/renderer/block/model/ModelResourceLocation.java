// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.*;
public class ModelResourceLocation extends ResourceLocation{
	String v;
	/**
	 * This stub keeps the variant as given, while Minecraft lowercases it.
	 */
	public ModelResourceLocation(ResourceLocation r,String v){super(""+r);this.v=v;}
	public String toString(){return super.toString()+"#"+v;}
}
