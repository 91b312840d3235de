/*
 * Holds the string ids of the JEI recipe categories, two under the minecraft prefix and four under
 * the DumpsterDiving prefix, as shared constants.
 */
package AllaVio.DumpsterDiving.handlers.jei;

public final class DDRecipeCategoryUid {
    public static final String CRAFTING = "minecraft.crafting";
    public static final String REPURPOSER = "DumpsterDiving.smelting";
    public static final String GREPURPOSER = "DumpsterDiving.gsmelting";
    public static final String NREPURPOSER = "DumpsterDiving.nsmelting";
    public static final String FOOD = "DumpsterDiving.food";
    public static final String FUEL = "minecraft.fuel";
}
