package AllaVio.DumpsterDiving.init.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A block of rubber: a plain block as the moldy pumpkin is, with the sound of slime.
 */
public class rubberblock extends pumpkinblock {

	public rubberblock(String name, Material mat, float hardness, float resistance)
	{
		super(name, mat, hardness, resistance);
		this.func_149672_a(SoundType.field_185859_l);
	}
}
