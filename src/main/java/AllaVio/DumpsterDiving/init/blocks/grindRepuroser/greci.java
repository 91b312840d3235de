/*
 * Singleton recipe table for the grind repurposer: the constructor fills two insertion-ordered
 * maps through the overridable addRecipes, one from input to output and one from output to
 * experience. Lookups scan each map in order and return the first entry whose item matches, so
 * stack sizes play no part and an earlier entry wins over a later one. A subclass that overrides
 * addRecipes gets a separate table holding only its own recipes.
 */
package AllaVio.DumpsterDiving.init.blocks.grindRepuroser;

import AllaVio.DumpsterDiving.init.ItemInit;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The grind repurposer's recipes, one list as the smelting list is. nethreci extends it with the nether
 * recipes.
 */
public class greci {

	private static final greci INSTANCE = new greci();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

	public static greci instance() {
		return INSTANCE;
	}

	/**
	 * The maps are field initialisers, so they exist before this call; an override of addRecipes
	 * must not rely on its own class's fields, which are not yet set when it runs.
	 */
	protected greci() {
		this.addRecipes();
	}

	protected void addRecipes() {
		this.addSmelting(ItemInit.scrap_log, new ItemStack(ItemInit.scrap_wooddust), 0.1F);
		this.addSmelting(ItemInit.scrap_plank, new ItemStack(ItemInit.scrap_wooddust), 0.1F);
		this.addSmelting(ItemInit.scrap_sil, new ItemStack(ItemInit.re_silicon), 0.3F);
		this.addSmelting(ItemInit.scrap_plastic, new ItemStack(ItemInit.re_plastic), 0.3F);
		this.addSmelting(ItemInit.scrap_rubber, new ItemStack(ItemInit.re_rubber), 0.3F);
		this.addSmelting(ItemInit.scrap_paper, new ItemStack(Items.field_151121_aF), 0.1F);
		this.addSmelting(ItemInit.scrap_leather, new ItemStack(Items.field_151116_aA), 0.1F);
		this.addSmelting(ItemInit.scrap_redstone, new ItemStack(Items.field_151137_ax), 0.7F);
		this.addSmelting(ItemInit.scrap_glowstone, new ItemStack(Items.field_151114_aO), 0.7F);
		this.addSmelting(ItemInit.scrap_torch, new ItemStack(Blocks.field_150478_aa), 0.1F);
	}

	public void addSmelting(Item input, ItemStack output, float experience) {
		this.smeltingList.put(new ItemStack(input), output);
		this.experienceList.put(output, experience);
	}

	/**
	 * The result for an input, or the empty stack when it has none.
	 */
	public ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
			if (ItemStack.func_179545_c(input, entry.getKey())) return entry.getValue();
		// With no match the shared empty stack comes back.
		return ItemStack.field_190927_a;
	}

	/**
	 * The experience for an output, looked up as the smelting list does.
	 */
	public float getSmeltingExperience(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : this.experienceList.entrySet())
			if (ItemStack.func_179545_c(output, entry.getKey())) return entry.getValue();
		// An output with no entry earns no experience.
		return 0.0F;
	}

	/**
	 * Returns the live map, so callers see and can change the recipes.
	 */
	public Map<ItemStack, ItemStack> getSmeltingList() {
		return this.smeltingList;
	}
}
