// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
public class ItemHoe extends Item{
	public ItemHoe(Item.ToolMaterial m){field_77777_bU=1;}
}
