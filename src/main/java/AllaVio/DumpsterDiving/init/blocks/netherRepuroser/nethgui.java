/*
 * The repurposer's screen built over a nethtile; everything it draws comes from guitrasfurn.
 */
package AllaVio.DumpsterDiving.init.blocks.netherRepuroser;

import AllaVio.DumpsterDiving.init.blocks.Repuroser.guitrasfurn;

import net.minecraft.entity.player.InventoryPlayer;

public class nethgui extends guitrasfurn {

	public nethgui(InventoryPlayer player, nethtile tile) {
		super(player, tile);
	}
}
