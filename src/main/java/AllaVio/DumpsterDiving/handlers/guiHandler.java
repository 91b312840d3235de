/*
 * Builds the container or screen for a machine block when the ID matches one of four constants.
 * Both methods read the tile entity at x, y, z, cast it to the matching type and pass it with the
 * player's field_71071_by, so every ID must map to the same tile type on server and client.
 */
package AllaVio.DumpsterDiving.handlers;

import AllaVio.DumpsterDiving.refrances;
import AllaVio.DumpsterDiving.init.blocks.Repuroser.TileEntityTrashFurnace;
import AllaVio.DumpsterDiving.init.blocks.Repuroser.containtrashfurn;
import AllaVio.DumpsterDiving.init.blocks.Repuroser.guitrasfurn;
import AllaVio.DumpsterDiving.init.blocks.generator.TileEntityPowerGen1;
import AllaVio.DumpsterDiving.init.blocks.generator.containerpowergen1;
import AllaVio.DumpsterDiving.init.blocks.generator.guipowergen1;
import AllaVio.DumpsterDiving.init.blocks.grindRepuroser.gcontain;
import AllaVio.DumpsterDiving.init.blocks.grindRepuroser.ggui;
import AllaVio.DumpsterDiving.init.blocks.grindRepuroser.gtile;
import AllaVio.DumpsterDiving.init.blocks.netherRepuroser.nethcontain;
import AllaVio.DumpsterDiving.init.blocks.netherRepuroser.nethgui;
import AllaVio.DumpsterDiving.init.blocks.netherRepuroser.nethtile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class guiHandler implements IGuiHandler{

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// A tile entity of another type at this position causes a ClassCastException.
		if(ID == refrances.GUI_TRASHFURN)return new containtrashfurn(player.field_71071_by,
				(TileEntityTrashFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == refrances.GUI_TRASHFURN_N)return new nethcontain(player.field_71071_by,
				(nethtile) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == refrances.GUI_TRASHFURN_G)return new gcontain(player.field_71071_by,
				(gtile) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID ==refrances.GUI_POWER_I)return new containerpowergen1(player.field_71071_by,
				(TileEntityPowerGen1) world.func_175625_s(new BlockPos(x, y, z)));
		// Unknown IDs return null, so no GUI opens.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Client side mirrors the server branches ID for ID; each screen is paired with the
		// container built above.
		if(ID == refrances.GUI_TRASHFURN)return new guitrasfurn(player.field_71071_by,
				(TileEntityTrashFurnace) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == refrances.GUI_TRASHFURN_N)return new nethgui(player.field_71071_by,
				(nethtile) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID == refrances.GUI_TRASHFURN_G)return new ggui(player.field_71071_by,
				(gtile) world.func_175625_s(new BlockPos(x, y, z)));
		if(ID ==refrances.GUI_POWER_I)return new guipowergen1(player.field_71071_by,
				(TileEntityPowerGen1) world.func_175625_s(new BlockPos(x, y, z)));
		return null;
	}

}
