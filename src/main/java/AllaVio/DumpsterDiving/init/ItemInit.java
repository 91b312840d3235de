/*
 * Creates the mod's items as static constants on class load, grouped by comment into materials,
 * scrap pieces, food, tools and scoops. register() then enters many of them, some blocks from
 * BlockInit and two vanilla items into the Forge OreDictionary under shared names. Those names let
 * recipes written against an ore name accept these items; for example, plankWood covers both
 * scrap_plank and board_block.
 */
package AllaVio.DumpsterDiving.init;

import AllaVio.DumpsterDiving.init.items.BasicItem;
import AllaVio.DumpsterDiving.init.items.CostumSoupEffect;
import AllaVio.DumpsterDiving.init.items.CustomFoodEffect;
import AllaVio.DumpsterDiving.init.items.randomFoodprize;
import AllaVio.DumpsterDiving.init.items.tools.toolaxe;
import AllaVio.DumpsterDiving.init.items.tools.toolhoe;
import AllaVio.DumpsterDiving.init.items.tools.toolpick;
import AllaVio.DumpsterDiving.init.items.tools.toolshovel;
import AllaVio.DumpsterDiving.init.items.tools.toolsword;
import AllaVio.DumpsterDiving.init.items.tools.trashscoop;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

public class ItemInit {

	/**
	 * Starts empty and is never added to inside this class.
	 */
	public final static List<Item> ITEMS = new ArrayList<Item>();

    //Materials
	public static final Item ingot_copper = new BasicItem("ingot_copper");
	/**
	 * All six ingots, tin, copper, aluminum, lead, steel and bronze, each get an ingot ore name in
	 * register().
	 */
	public static final Item ingot_tin = new BasicItem("ingot_tin");
	public static final Item ingot_aluminum = new BasicItem("ingot_aluminum");
	public static final Item ingot_lead = new BasicItem("ingot_lead");
    public static final Item ingot_steel = new BasicItem("ingot_steel");
    public static final Item ingot_bronze = new BasicItem("ingot_bronze");

    /**
     * register() names these itemRubber, itemSilicon, and both sheetPlastic and itemPlastic.
     */
    public static final Item re_rubber = new BasicItem("re_rubber");
    public static final Item re_silicon = new BasicItem("re_silicon");
    public static final Item re_plastic = new BasicItem("re_plastic");

	//scrap oreItems
	public static final Item scrap_iron = new BasicItem("scrap_iron");
    public static final Item scrap_copper = new BasicItem("scrap_copper");
    public static final Item scrap_tin = new BasicItem("scrap_tin");
    public static final Item scrap_aluminum = new BasicItem("scrap_aluminum");
    /**
     * Two aluminum scraps exist: scrap_aluminum is registered as oreNuggetAluminum and
     * scrap_aluminum2 as orePoorAluminum.
     */
    public static final Item scrap_aluminum2 = new BasicItem("scrap_aluminum2");
    public static final Item scrap_lead = new BasicItem("scrap_lead");
    public static final Item scrap_gold = new BasicItem("scrap_gold");

    //gcccore eliments
    public static final Item scrap_rubber = new BasicItem("scrap_rubber");
	/**
	 * scrap_ironn is the oreNuggetIron entry, while scrap_iron above is orePoorIron.
	 */
	public static final Item scrap_ironn = new BasicItem("scrap_ironn");
    public static final Item scrap_log = new BasicItem("scrap_log");
    /**
     * scrap_plank is the one item Customfule gives a burn time, 300, and it is also plankWood.
     */
    public static final Item scrap_plank = new BasicItem("scrap_plank");
    public static final Item scrap_wooddust = new BasicItem("scrap_wooddust");
    public static final Item scrap_redstone = new BasicItem("scrap_redstone");
    public static final Item scrap_glowstone = new BasicItem("scrap_glowstone");
    public static final Item scrap_leather = new BasicItem("scrap_leather");
    public static final Item scrap_torch = new BasicItem("scrap_torch");
    public static final Item scrap_glass = new BasicItem("scrap_glass");
    public static final Item scrap_sil = new BasicItem("scrap_sil");
    public static final Item scrap_paper = new BasicItem("scrap_paper");
    public static final Item scrap_plastic = new BasicItem("scrap_plastic");
    public static final Item scrap_blazepowder = new BasicItem("scrap_blazepowder");
    public static final Item scrap_steel = new BasicItem("scrap_steel");
    public static final Item scrap_bronze = new BasicItem("scrap_bronze");
    public static final Item scrap_diamond = new BasicItem("scrap_diamond");

    //dye

    public static final Item lf_dye = new BasicItem("lf_dye");

    // FoodTweak Items
    public static final Item mold_bread = new CustomFoodEffect("mold_bread", 1, 2F , false);
	/**
	 * The stew uses a separate soup class; mold_bread, mold_stew and mold_apple all take an int, a
	 * float and false, and all three are named foodRotten.
	 */
	public static final Item mold_stew = new CostumSoupEffect("mold_stew", 2, 2F , false);
    public static final Item mold_apple = new CustomFoodEffect("mold_apple", 2, 1F , false);

    /**
     * randomFoodprize gets the same argument shape as the foods above.
     */
    public static final Item slop_rand = new randomFoodprize("slop_rand", 3, 1F , false);

    // tools
    public static final Item lf_axe = new toolaxe("lf_axe", Item.ToolMaterial.STONE);
    /**
     * All five lf tools are built on the STONE tool material.
     */
    public static final Item lf_pickaxe = new toolpick("lf_pickaxe", Item.ToolMaterial.STONE);
    public static final Item lf_shovel = new toolshovel("lf_shovel", Item.ToolMaterial.STONE);
    public static final Item lf_hoe = new toolhoe("lf_hoe", Item.ToolMaterial.STONE);
    public static final Item lf_sword = new toolsword("lf_sword", Item.ToolMaterial.STONE);

    // trashscoop tools

    public static final Item stone_scoop = new trashscoop("stone_scoop", Item.ToolMaterial.STONE, 1.5f, -2f);
    /**
     * The two scoops share -2f as their last argument and differ in material and first float, 1.5f
     * for STONE against 3f for DIAMOND.
     */
    public static final Item diamond_scoop = new trashscoop("diamond_scoop", Item.ToolMaterial.DIAMOND, 3f, -2f);

    /**
     * An item may carry several ore names and a name may collect several entries; foodRotten, for
     * one, ends up with two vanilla items, the three mold foods and mold_pumpkin. Only the listed
     * entries get names, so items such as scrap_rubber or scrap_diamond get none from here.
     */
    public static void register() {

        OreDictionary.registerOre("plankWood", scrap_plank);
        // Reading BlockInit here loads that class, building all of its blocks, if nothing has
        // loaded it yet.
        OreDictionary.registerOre("plankWood", BlockInit.board_block);

        OreDictionary.registerOre("ingotTin", ingot_tin);
        OreDictionary.registerOre("ingotCopper", ingot_copper);
        OreDictionary.registerOre("ingotAluminum", ingot_aluminum);
        OreDictionary.registerOre("ingotLead", ingot_lead);
        OreDictionary.registerOre("itemRubber", re_rubber);

        OreDictionary.registerOre("dyeBlack", lf_dye);

        // Wood dust answers to two names, so recipes using either one accept it.
        OreDictionary.registerOre("dustWood", scrap_wooddust);
        OreDictionary.registerOre("pulpWood", scrap_wooddust);


        OreDictionary.registerOre("ingotSteel", ingot_steel);
        OreDictionary.registerOre("ingotBronze", ingot_bronze);

        OreDictionary.registerOre("orePoorIron", scrap_iron);
        OreDictionary.registerOre("orePoorCopper", scrap_copper);
        OreDictionary.registerOre("orePoorTin", scrap_tin);
        OreDictionary.registerOre("orePoorLead", scrap_lead);
        OreDictionary.registerOre("orePoorBronze", scrap_bronze);
        OreDictionary.registerOre("orePoorSteel", scrap_steel);
        OreDictionary.registerOre("orePoorAluminum", scrap_aluminum2);
        OreDictionary.registerOre("orePoorGold", scrap_gold);

        OreDictionary.registerOre("oreNuggetAluminum", scrap_aluminum);
        OreDictionary.registerOre("oreNuggetIron", scrap_ironn);





        OreDictionary.registerOre("itemSilicon", re_silicon);
        OreDictionary.registerOre("sheetPlastic", re_plastic);
        OreDictionary.registerOre("itemPlastic", re_plastic);

        // The vanilla items join the same name, so recipes on foodRotten accept them alongside the
        // mod's own.
        OreDictionary.registerOre("foodRotten", Items.field_151078_bh);
        OreDictionary.registerOre("foodRotten", Items.field_151170_bI);
        OreDictionary.registerOre("foodRotten", mold_bread);
        OreDictionary.registerOre("foodRotten", mold_apple);
        OreDictionary.registerOre("foodRotten", mold_stew);


        // re_hglass is entered as both hardened and plain glass.
        OreDictionary.registerOre("blockGlassHardened",BlockInit.re_hglass);
        OreDictionary.registerOre("blockGlass",BlockInit.re_hglass);

        OreDictionary.registerOre("blockRubber",BlockInit.rubber_block);

        OreDictionary.registerOre("foodRotten",BlockInit.mold_pumpkin);



	}

}
