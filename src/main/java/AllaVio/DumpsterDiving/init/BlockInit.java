/*
 * Builds every block of the mod as a static constant when the class is first loaded, each from a
 * name string, a Material and, for most, two float values passed to its own block class.
 * ItemInit.register reads board_block, re_hglass, rubber_block and mold_pumpkin from here, so
 * calling it loads this class first. The BLOCKS list is declared here but is not filled by this
 * class.
 */
package AllaVio.DumpsterDiving.init;

import AllaVio.DumpsterDiving.init.blocks.CustomBlock;
import AllaVio.DumpsterDiving.init.blocks.CustomOre;
import AllaVio.DumpsterDiving.init.blocks.Half;
import AllaVio.DumpsterDiving.init.blocks.Repuroser.repblock;
import AllaVio.DumpsterDiving.init.blocks.barbWire;
import AllaVio.DumpsterDiving.init.blocks.blockDoorBase;
import AllaVio.DumpsterDiving.init.blocks.customflower;
import AllaVio.DumpsterDiving.init.blocks.customglassblock;
import AllaVio.DumpsterDiving.init.blocks.drtblocks;
import AllaVio.DumpsterDiving.init.blocks.generator.powergen;
import AllaVio.DumpsterDiving.init.blocks.grindRepuroser.grindblock;
import AllaVio.DumpsterDiving.init.blocks.netherRepuroser.nethblock;
import AllaVio.DumpsterDiving.init.blocks.particalboard;
import AllaVio.DumpsterDiving.init.blocks.particalboardblock;
import AllaVio.DumpsterDiving.init.blocks.pumpkinblock;
import AllaVio.DumpsterDiving.init.blocks.rubberblock;
import AllaVio.DumpsterDiving.init.blocks.stnblocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
    /**
     * Starts empty, and nothing in this class adds to it.
     */
    public final static List<Block> BLOCKS = new ArrayList<Block>();

    /**
     * Constants are initialised in the order written, so a block constructor that read a later
     * field would see null.
     */
    public static final Block scrap_hglass = new CustomBlock("scrap_hglass", Material.field_151592_s, 0.4F,0.6F);
    public static final Block trash_ore = new CustomOre("trash_ore",Material.field_151595_p, 0.4F,0.6F);
    /**
     * Same class and Material as trash_ore, differing only in name and in the larger pair of
     * floats, 0.6 and 0.8.
     */
    public static final Block trash_oren = new CustomOre("trash_oren",Material.field_151595_p, 0.6F,0.8F);
    /**
     * These three blocks share one Material and the values 1.5 and 2.0 but use different classes;
     * the netherRepuroser and grindRepuroser packages also hold the nethreci and greci singletons
     * that the JEI wrappers query.
     */
    public static final Block trash_furn = new repblock("trash_furn", Material.field_151573_f, 1.5F,2.0F);
    public static final Block trash_furn_n = new nethblock("trash_furn_n", Material.field_151573_f, 1.5F,2.0F);
    public static final Block trash_furn_g = new grindblock("trash_furn_g", Material.field_151573_f, 1.5F,2.0F);
    public static final Block trash_barb = new barbWire("trash_barb", Material.field_151569_G, 1.0F,1.0F);



    public static final Block rubber_block = new rubberblock("rubber_block", Material.field_151583_m, 1.2F,1.2F);
    public static final Block lf_dirt =  new drtblocks("lf_dirt", Material.field_151578_c, 0.4F,0.6F);
    public static final Block lf_flower = new customflower("lf_flower", Material.field_151585_k, 0.0F,0.0F);
    public static final Block lf_stone = new stnblocks("lf_stone", Material.field_151576_e, 1.2F,1.3F);
    /**
     * rep_casing, lf_cob and lf_brk reuse lf_stone's class, Material and values; only the names
     * differ.
     */
    public static final Block rep_casing = new stnblocks("rep_casing", Material.field_151576_e, 1.2F,1.3F);

    public static final Block lf_cob = new stnblocks("lf_cob", Material.field_151576_e, 1.2F,1.3F);
    public static final Block lf_brk = new stnblocks("lf_brk", Material.field_151576_e, 1.2F,1.3F);
    /**
     * Half is given only a name and Material, and the names passed, lf_cslab and lf_bslab, differ
     * from the field names.
     */
    public static final Block lf_cob_slab = new Half("lf_cslab", Material.field_151576_e);
    public static final Block lf_brk_slab = new Half("lf_bslab", Material.field_151576_e);
    public static final Block mold_pumpkin = new pumpkinblock("mold_pumpkin", Material.field_151572_C, 0.4F,0.6F);
    public static final Block board_block = new particalboardblock("board_block", Material.field_151575_d, 0.1F,0.1F);
    public static final Block board_pane = new particalboard("board_pane", Material.field_151575_d, 0.1F,0.1F);
    /**
     * Both doors use blockDoorBase with the same Material; scrapdoor gets double each of
     * partdoor's values (0.4/0.2 against 0.2/0.1).
     */
    public static final Block partdoor = new blockDoorBase ("partdoor", Material.field_151575_d, 0.2F,0.1F);
    public static final Block scrapdoor = new blockDoorBase ("scrapdoor", Material.field_151575_d, 0.4F,0.2F);

    /**
     * The only block built with a fifth, boolean argument.
     */
    public static final Block re_hglass = new customglassblock("re_hglass", Material.field_151592_s, 0.3F, 1.1F, true);
    /**
     * powergen is given only its name.
     */
    public static final Block  powergen1 = new powergen("powergen1");




}
