// Stand-in for JEI.
package mezz.jei.api.recipe;
public class VanillaRecipeCategoryUid{public static String SMELTING="minecraft.smelting";}
