/*
 * Item that places a two-high door: clicked on a block's top face, it sets the lower half just
 * above that block and the upper half above that, both facing the way the player faces, then takes
 * one item from the hand.
 */
package AllaVio.DumpsterDiving.init.blocks.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A door's item: used on a block's top face, it stands the door's two halves above that block where the
 * door block says it can stand.
 */
public class ItemBlockDoor extends ItemBlock {

	public ItemBlockDoor(Block block) {
		super(block);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		BlockPos lower = pos.func_177984_a();
		BlockPos upper = lower.func_177984_a();
		// Any other face, or a lower spot the block's own placement check refuses, places nothing.
		if (facing != EnumFacing.UP || !this.field_150939_a.func_176196_c(worldIn, lower)) return EnumActionResult.FAIL;

		// Both halves share this state and differ only in the half property.
		IBlockState door = this.field_150939_a.func_176223_P().func_177226_a(BlockDoor.field_176520_a, player.func_174811_aO());
		worldIn.func_180501_a(lower, door.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
		worldIn.func_180501_a(upper, door.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
