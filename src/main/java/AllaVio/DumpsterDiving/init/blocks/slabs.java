/*
 * Base for slabs with one VARIANT property whose only value is DEFAULT. Subclasses decide, through
 * the overridden double check, whether the block also carries the inherited top/bottom half
 * property. That check drives the default state in the constructor, the metadata encoding and the
 * state container, and all three agree: a single slab stores its half as the value 8 in metadata,
 * and a double slab stores nothing. Every slab drops one of its own item and registers itself and
 * an ItemBlock on construction.
 */
package AllaVio.DumpsterDiving.init.blocks;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.EnumHandler;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.handlers.IMetaName;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class slabs extends BlockSlab implements IHasModel, IMetaName
{
	/**
	 * There is only one value, so every stack and state reports DEFAULT. This property is what the
	 * variant-property override below returns.
	 */
	public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);
	private String name;
	
	public slabs(String name, Material mat, float hardness, float resistance)
	{
		super(Material.field_151576_e);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		
		IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

        // The double check runs inside this constructor, before any subclass constructor body.
        // Double and Half return constants, so the answer is already correct at this point. Only
        // single slabs get the half value, which matches the state container built below.
        if (!this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }
        
        this.func_180632_j(iblockstate);
		this.func_149672_a(SoundType.field_185851_d); 
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		
		this.name = name;
		
		// True only for single slabs.
		this.field_149783_u = !this.func_176552_j();
		
	}
	
	@Override
	public void registerModels() {
		DumpsterDivingMain.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	@Override
	public String getSpecialName(ItemStack stack) {
		return EnumHandler.EnumType.values()[stack.func_77952_i()].func_176610_l();
	}
	
	@Override
	public String func_150002_b(int meta)
    {
        // Every metadata value yields the same base translation key, because there is only one
        // variant.
        return super.func_149739_a();
    }
	
	@Override
	public IProperty<?> func_176551_l()
    {
        return VARIANT;
    }

	@Override
    public Comparable<?> func_185674_a(ItemStack stack)
    {
        return Variant.DEFAULT;
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// A double slab therefore drops its own item, not a single slab's item.
		return Item.func_150898_a(this);			
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		// The double form drops one of itself.
		return 1;
	}
	
	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // Each slab gives a stack of its own item.
        return new ItemStack(this);
    }
	
	// Bit 8 of the metadata marks an upper half slab
	@Override
    public final IBlockState func_176203_a(int meta)
    {
        IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

        if (!this.func_176552_j())
        {
            // Only the value 8 is read: meta 8 or 9 gives TOP and 0 to 7 give BOTTOM, while a
            // double slab ignores meta entirely.
            iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
        }

        return iblockstate;
    }
	
	@Override
	public final int func_176201_c(IBlockState state)
    {
        // Inverse of the state-from-metadata method: a top single slab gives 8, and a bottom one
        // or any double slab gives 0. So meta 8 round-trips to TOP and back to 8.
        int i = 0;

        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            i |= 8;
        }

        return i;
    }
	
	@Override
    protected BlockStateContainer func_180661_e()
    {
        // Double slabs leave out the half property, and the constructor and metadata methods test
        // the same condition, so they only touch the half when this container has it.
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a});
    }
	
	public static enum Variant implements IStringSerializable
    {
        DEFAULT;

        @Override
		public String func_176610_l()
        {
            // The name under which the single variant value is serialized.
            return "default";
        }
    }
}
