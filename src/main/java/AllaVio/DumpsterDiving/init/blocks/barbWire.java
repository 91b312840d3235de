/*
 * Defines barbed wire, a block with no collision box, so entities move inside it and are slowed
 * and hurt there. It adds itself and its item to the mod's lists on construction, like the other
 * blocks.
 */
package AllaVio.DumpsterDiving.init.blocks;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.items.BasicItem;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Barbed wire: walked through like a web, and it hurts like a cactus.
 */
public class barbWire extends Block implements IHasModel {

	public barbWire(String name, Material mat, float hardness, float resistance)
	{
		super(mat);

		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149647_a(BasicItem.tabdump);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		DumpsterDivingMain.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
	{
		// Cuts the entity's motion the way a cobweb does, for this tick.
		entityIn.func_70110_aj();
		// Deals 1 point of cactus damage, half a heart, on each call; the entity's hurt cooldown
		// limits how often it lands.
		entityIn.func_70097_a(DamageSource.field_76367_g, 1.0F);
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		// No collision box, so entities enter the block and trigger the collision method above.
		return field_185506_k;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		// Not opaque, so the faces of neighbouring blocks are still drawn and light passes
		// through.
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	// Like a web's or a cactus's, its top holds nothing up.
	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		return BlockFaceShape.UNDEFINED;
	}
}
