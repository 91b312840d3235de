/*
 * Draws the repurposer screen on the client from the tile entity's synced counters. It shows the
 * background texture and a centered title, then a flame scaled by the fuel left and an arrow
 * scaled by the cook progress, and finally the item tooltips.
 */
package AllaVio.DumpsterDiving.init.blocks.Repuroser;

import AllaVio.DumpsterDiving.refrances;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The repurposer's screen: the flame shows the fuel left, the arrow the cook progress.
 */
public class guitrasfurn extends GuiContainer {

	private static final ResourceLocation TEXTURE = new ResourceLocation(refrances.MODID, "textures/gui/trash_furn.png");
	private final TileEntityTrashFurnace tile;

	public guitrasfurn(InventoryPlayer player, TileEntityTrashFurnace tile) {
		super(new containtrashfurn(player, tile));
		this.tile = tile;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.func_191948_b(mouseX, mouseY);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String title = this.tile.func_145838_q().func_149732_F();
		this.field_146289_q.func_78276_b(title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2, 6, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

		if (this.tile.isBurning()) {
			// Flame height runs out of 13 pixels. For example, burnTime 800 of currentBurnTime
			// 1600 gives 6. Math.max keeps the divisor from being zero.
			int flame = this.tile.burnTime * 13 / Math.max(this.tile.currentBurnTime, 1);
			this.func_73729_b(this.field_147003_i + 56, this.field_147009_r + 48 - flame, 176, 12 - flame, 14, flame + 1);
		}
		// Arrow width runs out of 24 pixels: cookTime 100 of 200 gives 12. The one pixel added
		// below keeps a column showing even at 0.
		int arrow = this.tile.cookTime * 24 / TileEntityTrashFurnace.COOK_TIME;
		this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 14, arrow + 1, 16);
	}
}
