// Stand-in for Forge.
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class ModelLoader{
	public static java.util.Map<Item,ModelResourceLocation> models=new java.util.LinkedHashMap<>();
	/**
	 * Metadata is ignored, so a second call for one item overwrites the first, unlike Forge.
	 */
	public static void setCustomModelResourceLocation(Item i,int m,ModelResourceLocation l){models.put(i,l);}
}
