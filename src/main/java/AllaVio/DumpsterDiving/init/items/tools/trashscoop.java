/*
 * Digging tool whose effective-block set holds only BlockInit.trash_ore and whose func_150893_a
 * favours blocks of TrMaterial.TRASH. In the protected constructor, damage and attack speed come
 * from per-material tables indexed by ToolMaterial ordinal. The public constructor takes them
 * straight from arguments, then names the item, sets the tab and adds it to ItemInit.ITEMS.
 */
package AllaVio.DumpsterDiving.init.items.tools;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.gen.TrMaterial;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.items.BasicItem;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class trashscoop extends ItemTool implements IHasModel{

	/**
	 * Filled once at class load from BlockInit.trash_ore, so that field's value at that moment is
	 * what every scoop shares.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[] {BlockInit.trash_ore });
	/**
	 * Indexed by material.ordinal(), so only ordinals 0 to 4 are valid; any higher ordinal throws
	 * ArrayIndexOutOfBoundsException. For example, ordinal 2 gives damage 3.0f and, from the next
	 * array, speed -3.1f.
	 */
	private static final float [] ATTACK_DAMAGES = new float [] {2.0f, 3.0f, 3.0f, 3.0f, 2.0f};//урон атаки в зависимости от материала
	private static final float [] ATTACK_SPEEDS = new float [] {-3.2f, -3.2f, -3.1f, -3.0f, -3.0f};//аналогично для скоростного параметра    
        private String toolClass;
	
        protected trashscoop(ToolMaterial material) {
            super(material, EFFECTIVE_ON);
            this.toolClass = "trashscoop";

            this.field_77865_bY = ATTACK_DAMAGES[material.ordinal()];// без него лопатка не наносит урон
            this.field_185065_c = ATTACK_SPEEDS[material.ordinal()];
	}

	/**
	 * Bypasses the tables: damage and speed are stored exactly as given.
	 */
	public trashscoop(String name, ToolMaterial material, float damage, float speed) {
           super(material, EFFECTIVE_ON);
           this.toolClass = "trashscoop";

           this.field_77865_bY = damage;
           this.field_185065_c = speed;
           func_77655_b(name);
           this.setRegistryName(name);
           this.func_77637_a(BasicItem.tabdump);
 
           ItemInit.ITEMS.add(this);
	}
	
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		// Any state whose material is TRASH gets the tool's own field_77864_a, whether or not its
		// block is in EFFECTIVE_ON. Every other state falls back to ItemTool's answer.
		return state.func_185904_a() == TrMaterial.TRASH ? this.field_77864_a : super.func_150893_a(stack, state);
		
	}

	@Override
	public void registerModels() {
	     DumpsterDivingMain.proxy.registerItemRenderer(this, 0, "inventory");	
   }
}
