// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
public class ItemTool extends Item{
	protected float field_77864_a,field_77865_bY,field_185065_c;java.util.Set<?> s;
	/**
	 * Attack damage and attack speed stay zero here, unlike Minecraft, which sets them from the
	 * material.
	 */
	protected ItemTool(Item.ToolMaterial m,java.util.Set<net.minecraft.block.Block> b){s=b;field_77864_a=m.e;field_77777_bU=1;}
	public float func_150893_a(ItemStack i,net.minecraft.block.state.IBlockState b){return s.contains(b.func_177230_c())?field_77864_a:1;}
}
