// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.registries.*;
public class ForgeRegistries{
	public static ForgeRegistry<net.minecraft.block.Block> BLOCKS=new ForgeRegistry<>();
	public static ForgeRegistry<net.minecraft.item.Item> ITEMS=new ForgeRegistry<>();
	public static ForgeRegistry<net.minecraft.world.biome.Biome> BIOMES=new ForgeRegistry<>();
}
