// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
import net.minecraft.block.*;
public class ItemBlock extends Item{
	public Block field_150939_a;
	public ItemBlock(Block b){field_150939_a=b;B.put(b,this);}
	public String func_77658_a(){return field_150939_a.func_149739_a();}
}
