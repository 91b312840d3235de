// Stand-in for Minecraft 1.12.2.
package net.minecraft.tileentity;
import net.minecraft.item.*;
public class TileEntityFurnace extends TileEntity{
	/**
	 * Minecraft knows many more built-in fuels than these two.
	 */
	public static int func_145952_a(ItemStack s){return s.func_190926_b()?0:s.func_77973_b()==net.minecraft.init.Items.field_151044_h?1600:s.func_77973_b()==net.minecraft.init.Items.field_151129_at?20000:net.minecraftforge.fml.common.registry.GameRegistry.getFuelValue(s);}
	public static boolean func_145954_b(ItemStack s){return func_145952_a(s)>0;}
}
