package AllaVio.DumpsterDiving.proxy;

import net.minecraft.item.Item;

/**
 * The server's side: it has no models or renderers, so both calls do nothing.
 */
public class commonproxy {

	public void registerItemRenderer(Item item, int meta, String id) {}

	public void registerEntityRenders() {}
}
