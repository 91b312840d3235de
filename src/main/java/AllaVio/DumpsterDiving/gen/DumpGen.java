package AllaVio.DumpsterDiving.gen;

import AllaVio.DumpsterDiving.init.BlockInit;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Piles a mound of Garbage on the ground block that pos names.
 */
public class DumpGen extends WorldGenerator {

	private String name;

	public DumpGen(String name) {
		this.name = name;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		IBlockState garbage = BlockInit.trash_ore.func_176223_P();
		// Each layer is a diamond one block narrower than the one below, starting 1 to 3 blocks out.
		for (int layer = 1, radius = 1 + rand.nextInt(3); radius >= 0; layer++, radius--)
			for (int x = -radius; x <= radius; x++)
				for (int z = Math.abs(x) - radius; z <= radius - Math.abs(x); z++)
					this.func_175903_a(world, pos.func_177982_a(x, layer, z), garbage);
		return true;
	}
}
