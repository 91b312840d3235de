/*
 * Replaces random blocks in each generated chunk with garbage ore: ogc tries per overworld chunk
 * and ngc per Nether chunk. Each try picks a random column in the chunk at a random height and
 * converts the block only if it is the right host block. A miss just loses that try, and other
 * dimensions get nothing.
 */
package AllaVio.DumpsterDiving.gen;

import AllaVio.DumpsterDiving.handlers.confighandler;
import AllaVio.DumpsterDiving.init.BlockInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Turns ground into garbage: ogc tries per overworld chunk on landfill ground, ngc per Nether chunk on
 * netherrack.
 */
public class DumpOre implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		switch(world.field_73011_w.getDimension()) {
		case 0:
			for (int i = 0; i < confighandler.ogc; i++) {
				BlockPos pos = randomPos(random, chunkX, chunkZ, world);
				Block block = world.func_180495_p(pos).func_177230_c();
				// Both the block and the biome must match, so landfill dirt that stands in another
				// biome is left alone.
				if ((block == BlockInit.lf_dirt || block == BlockInit.lf_stone) && world.field_73011_w.getBiomeForCoords(pos) instanceof biomeLandfill)
					world.func_180501_a(pos, BlockInit.trash_ore.func_176223_P(), 2);
			}
		break;
		case -1:
			for (int i = 0; i < confighandler.ngc; i++) {
				BlockPos pos = randomPos(random, chunkX, chunkZ, world);
				if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150424_aL)
					world.func_180501_a(pos, BlockInit.trash_oren.func_176223_P(), 2);
			}
		break;
		}
	}

	private static BlockPos randomPos(Random random, int chunkX, int chunkZ, World world) {
		// Example: chunk 2, 3 gives x from 32 to 47 and z from 48 to 63, while y runs from 0 to
		// one below the world's height.
		return new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(world.func_72800_K()), chunkZ * 16 + random.nextInt(16));
	}
}
