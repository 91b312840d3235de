/*
 * The repurposer's container, typed to take a nethtile so the nether repurposer reuses its slots.
 */
package AllaVio.DumpsterDiving.init.blocks.netherRepuroser;

import AllaVio.DumpsterDiving.init.blocks.Repuroser.containtrashfurn;

import net.minecraft.entity.player.InventoryPlayer;

public class nethcontain extends containtrashfurn {

	public nethcontain(InventoryPlayer player, nethtile tile) {
		super(player, tile);
	}
}
