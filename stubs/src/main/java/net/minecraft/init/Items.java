// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items{
	/**
	 * Each entry is a bare Item that stacks to 64, where Minecraft uses its own classes and
	 * buckets stack lower.
	 */
	public static Item field_190931_a=r("air"),field_151042_j=r("iron_ingot"),field_191525_da=r("iron_nugget"),field_151044_h=r("coal"),field_151008_G=r("feather"),field_151032_g=r("arrow"),field_151070_bp=r("spider_eye"),field_151073_bk=r("ghast_tear"),field_151074_bl=r("gold_nugget"),field_151078_bh=r("rotten_flesh"),field_151100_aR=r("dye"),field_151103_aS=r("bone"),field_151121_aF=r("paper"),field_151123_aH=r("slime_ball"),field_151128_bU=r("quartz"),field_151145_ak=r("flint"),field_151170_bI=r("poisonous_potato"),field_151054_z=r("bowl"),field_151116_aA=r("leather"),field_151137_ax=r("redstone"),field_151114_aO=r("glowstone_dust"),field_151065_br=r("blaze_powder"),field_151045_i=r("diamond"),field_151043_k=r("gold_ingot"),field_151133_ar=r("bucket"),field_151129_at=r("lava_bucket").func_77642_a(field_151133_ar);
	static Item r(String n){Item i=new Item().setRegistryName("minecraft:"+n);net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.register(i);return i;}
}
