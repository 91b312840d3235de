// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;
/**
 * Nothing falls here, where Minecraft's class drops the block when it is unsupported.
 */
public class BlockFalling extends Block{
	public BlockFalling(net.minecraft.block.material.Material m){super(m);}
}
