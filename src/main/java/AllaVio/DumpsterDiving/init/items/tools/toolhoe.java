/*
 * Hoe built on ItemHoe that names itself, joins BasicItem.tabdump and ItemInit.ITEMS when built by
 * name, and registers its inventory renderer through the proxy.
 */
package AllaVio.DumpsterDiving.init.items.tools;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.items.BasicItem;

import net.minecraft.item.ItemHoe;

public class toolhoe extends ItemHoe implements IHasModel{


	/**
	 * Material-only constructor: no name, tab or ITEMS entry.
	 */
	protected toolhoe(ToolMaterial material) {
		super(material);
	}
	
	public toolhoe(String name, ToolMaterial material){
		
		super (material);
		func_77655_b(name);
		setRegistryName(name);
		
		func_77637_a(BasicItem.tabdump);
	
		ItemInit.ITEMS.add(this);
	}
	public void registerModels() {
	
		DumpsterDivingMain.proxy.registerItemRenderer(this, 0, "inventory");
	}


}
