// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;
import net.minecraft.block.properties.*;
public abstract class BlockSlab extends Block{
	public static PropertyEnum<EnumBlockHalf> field_176554_a=PropertyEnum.func_177709_a("half",EnumBlockHalf.class);
	public BlockSlab(net.minecraft.block.material.Material m){super(m);}
	public abstract String func_150002_b(int m);
	public abstract boolean func_176552_j();
	public int func_149745_a(java.util.Random r){return func_176552_j()?2:1;}
	public abstract IProperty<?> func_176551_l();
	public abstract Comparable<?> func_185674_a(net.minecraft.item.ItemStack s);
	public enum EnumBlockHalf implements net.minecraft.util.IStringSerializable{TOP,BOTTOM;public String func_176610_l(){return name().toLowerCase();}}
}
