// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;
import static net.minecraft.block.material.Material.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import net.minecraft.block.*;
public class Blocks{
	/**
	 * Each entry is a plain Block that differs only in material, unlike Minecraft's own block
	 * classes.
	 */
	public static Block field_150350_a=r("air",field_151579_a),field_150348_b=r("stone",field_151576_e),field_150349_c=r("grass",field_151577_b),field_150346_d=r("dirt",field_151578_c),field_150344_f=r("planks",field_151575_d),field_150359_w=r("glass",field_151592_s),field_150424_aL=r("netherrack",field_151576_e),field_150330_I=r("deadbush",field_151585_k),field_150478_aa=r("torch",field_151594_q),field_150458_ak=r("farmland",field_151578_c);
	static Block r(String n,net.minecraft.block.material.Material m){Block b=new Block(m).setRegistryName("minecraft:"+n);BLOCKS.register(b);if(m!=field_151579_a)ITEMS.register(new net.minecraft.item.ItemBlock(b).setRegistryName(b.getRegistryName()));return b;}
}
