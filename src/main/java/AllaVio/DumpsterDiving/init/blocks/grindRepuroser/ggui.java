/*
 * The repurposer's screen built over a gtile; everything it draws comes from guitrasfurn.
 */
package AllaVio.DumpsterDiving.init.blocks.grindRepuroser;

import AllaVio.DumpsterDiving.init.blocks.Repuroser.guitrasfurn;

import net.minecraft.entity.player.InventoryPlayer;

public class ggui extends guitrasfurn {

	public ggui(InventoryPlayer player, gtile tile) {
		super(player, tile);
	}
}
