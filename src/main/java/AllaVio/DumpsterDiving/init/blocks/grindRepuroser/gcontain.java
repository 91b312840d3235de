/*
 * The repurposer's container, typed to take a gtile so the grind repurposer reuses its slots.
 */
package AllaVio.DumpsterDiving.init.blocks.grindRepuroser;

import AllaVio.DumpsterDiving.init.blocks.Repuroser.containtrashfurn;

import net.minecraft.entity.player.InventoryPlayer;

public class gcontain extends containtrashfurn {

	public gcontain(InventoryPlayer player, gtile tile) {
		super(player, tile);
	}
}
