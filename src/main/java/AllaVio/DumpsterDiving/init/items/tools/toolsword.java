/*
 * Sword built on ItemSword: the named constructor sets names and tab and appends to
 * ItemInit.ITEMS, and registerModels asks the proxy for an inventory renderer.
 */
package AllaVio.DumpsterDiving.init.items.tools;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.items.BasicItem;

import net.minecraft.item.ItemSword;

public class toolsword extends ItemSword implements IHasModel{

	/**
	 * Material-only constructor: no name, tab or ITEMS entry.
	 */
	protected toolsword(ToolMaterial material) {
		super(material);
	}

	public toolsword(String name, ToolMaterial material	){
		
		super (material);
		func_77655_b(name);
		setRegistryName(name);
		
		func_77637_a(BasicItem.tabdump);
		
		
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
	DumpsterDivingMain.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
