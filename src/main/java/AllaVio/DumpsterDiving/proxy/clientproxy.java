/*
 * Client proxy: binds item models and entity renderers, which only the client has.
 */
package AllaVio.DumpsterDiving.proxy;

import AllaVio.DumpsterDiving.handlers.renderhandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class clientproxy extends commonproxy {

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// The model's name is the item's registry name with the variant after a '#', which
		// LoadTest reads back.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}

	@Override
	public void registerEntityRenders() {
		renderhandler.registerEntityRenders();
	}
}
