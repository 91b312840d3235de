/*
 * Places the DUMP structure in overworld chunks: generate picks one column per chunk, CalcGenHight
 * finds the highest lf_dirt in it, and the generator runs there only for an exact biomeLandfill
 * biome class, a world type other than WorldType.field_77138_c, and a 1-in-confighandler.mc roll.
 * confighandler.init must run first, since mc stays 0 until then and Random.nextInt rejects 0.
 */
package AllaVio.DumpsterDiving.gen;

import AllaVio.DumpsterDiving.handlers.confighandler;
import AllaVio.DumpsterDiving.init.BlockInit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class DumpInit implements IWorldGenerator {
	
	public static final DumpGen DUMP = new DumpGen("dump");

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Only dimension 0 is handled; any other dimension skips the switch and places nothing.
		switch(world.field_73011_w.getDimension()) {
		case 0:
			genrateStructure(DUMP, world, random, chunkX, chunkZ, confighandler.mc, BlockInit.lf_dirt);
		break;
		}
	}
	
	private void genrateStructure(WorldGenerator generator, World world, Random random, int chunkx,int chunkz,
			int chance, Block topBlock, Class<?>... Classes) 
	{
		// Copied into an ArrayList because Arrays.asList is fixed-size and would reject the add
		// below.
		List<Class<?>> classesList = new ArrayList<Class<?>>(Arrays.asList(Classes));

		classesList.add(biomeLandfill.class);
		
		// nextInt(15) yields offsets 0 to 14, so for chunkx 3, x lies in 48..62.
		int x = (chunkx *16) + random.nextInt(15);
		int z = (chunkz *16) + random.nextInt(15);
		int y = CalcGenHight(world, x, z, topBlock);
		BlockPos pos = new BlockPos(x, y, z);
		
		// contains compares Class objects, so a subclass of biomeLandfill would not match.
		Class<?> biome = world.field_73011_w.getBiomeForCoords(pos).getClass();
		if(world.func_175624_G() != WorldType.field_77138_c && classesList.contains(biome)) {
			// A negative y means no lf_dirt was found; otherwise the structure starts at that
			// lf_dirt block itself.
			if(random.nextInt(chance) == 0 && y >= 0)
				generator.func_180709_b(world, random, pos);
		}

	}
	/**
	 * y is tested before it is lowered, so the first block read is one below the starting height,
	 * and a match stops the loop before another decrement. Example: start 256, top lf_dirt at 70,
	 * result 70; no lf_dirt at all gives -2.
	 */
	private static int CalcGenHight(World world, int x, int z, Block topblock) 
	{
		Block block;
		int y = world.func_72800_K();
		boolean foundground = false;
		while(!foundground && y-- >= 0)
		{
			block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
			foundground = block==topblock;
		}
		return y;
	}
}
