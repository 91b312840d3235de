// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;
import net.minecraft.block.properties.*;
import static net.minecraft.util.EnumFacing.*;
import net.minecraft.util.*;
import net.minecraft.block.state.*;
public class BlockDoor extends Block{
	public static PropertyEnum<EnumFacing> field_176520_a=new PropertyEnum<>("facing",EnumFacing.class,java.util.Arrays.asList(NORTH,SOUTH,WEST,EAST));
	public static PropertyEnum<EnumDoorHalf> field_176523_O=PropertyEnum.func_177709_a("half",EnumDoorHalf.class);
	protected BlockDoor(net.minecraft.block.material.Material m){super(m);d=d.func_177226_a(field_176523_O,EnumDoorHalf.LOWER);}
	public boolean func_176196_c(net.minecraft.world.World w,net.minecraft.util.math.BlockPos p){return p.func_177956_o()<w.func_72800_K()-1&&w.func_180495_p(p.func_177977_b()).func_193401_d(w,p.func_177977_b(),UP)==BlockFaceShape.SOLID&&super.func_176196_c(w,p)&&super.func_176196_c(w,p.func_177984_a());}
	/**
	 * Only facing and half exist here, where Minecraft's door state also has open, hinge and
	 * powered.
	 */
	protected BlockStateContainer func_180661_e(){return new BlockStateContainer(this,field_176520_a,field_176523_O);}
	public enum EnumDoorHalf implements IStringSerializable{UPPER,LOWER;public String func_176610_l(){return name().toLowerCase();}}
}
