package AllaVio.DumpsterDiving.gen;

import AllaVio.DumpsterDiving.init.BlockInit;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Scatters a patch of landfill flowers around the ground block that pos names.
 */
public class DumpGen2 extends WorldGenerator {

	private String name;

	public DumpGen2(String name) {
		this.name = name;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		IBlockState flower = BlockInit.lf_flower.func_176223_P();
		for (int i = 0; i < 64; i++) {
			BlockPos spot = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), 1 + rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
			// A flower goes only into air, and only on landfill dirt.
			if (world.func_175623_d(spot) && world.func_180495_p(spot.func_177977_b()).func_177230_c() == BlockInit.lf_dirt)
				this.func_175903_a(world, spot, flower);
		}
		return true;
	}
}
