/*
 * Covers the mod's items and its scrap zombie in one server world, made once in load and shared by
 * every test. The item checks are landfill dye on sheep, and what moldy food and slop give back
 * and do to hunger. The zombie checks are its registration, attributes, sound, loot table and
 * renderer. The zombie tests read the registries that Launcher.load fills, such as
 * EntityRegistry.entities and RenderingRegistry.factories, so they only pass after that load.
 */
package AllaVio.DumpsterDiving.init.enities;

import static org.junit.jupiter.api.Assertions.*;

import AllaVio.DumpsterDiving.handlers.confighandler;
import AllaVio.DumpsterDiving.init.CostomItemUse;
import AllaVio.DumpsterDiving.init.ItemInit;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;

class ItemsAndZombieTest {

	static World world;

	@BeforeAll
	static void load() {
		Launcher.load();
		world = new World(new WorldProvider(0, pos -> null), WorldType.field_77137_b, false);
	}

	@Test
	void landfillDyeTurnsWhiteSheepBlack() {
		EntityPlayer player = new EntityPlayer(world);
		// Dyeing a white sheep black uses one dye. Dyeing it again still reports true but uses
		// none, and a sheared sheep stays white at no cost.
		ItemStack dye = new ItemStack(ItemInit.lf_dye, 3);
		EntitySheep sheep = new EntitySheep(world);
		assertTrue(ItemInit.lf_dye.func_111207_a(dye, player, sheep, EnumHand.MAIN_HAND));
		assertEquals(EnumDyeColor.BLACK, sheep.func_175509_cj());
		assertEquals(2, dye.func_190916_E());

		assertTrue(ItemInit.lf_dye.func_111207_a(dye, player, sheep, EnumHand.MAIN_HAND));
		assertEquals(2, dye.func_190916_E());

		EntitySheep sheared = new EntitySheep(world);
		sheared.func_70893_e(true);
		ItemInit.lf_dye.func_111207_a(dye, player, sheared, EnumHand.MAIN_HAND);
		assertEquals(EnumDyeColor.WHITE, sheared.func_175509_cj());
		assertEquals(2, dye.func_190916_E());

		// The dye does nothing for a zombie, and scrap_iron returns false even when handed the dye
		// stack.
		assertFalse(ItemInit.lf_dye.func_111207_a(dye, player, new entityscrapzombie(world), EnumHand.MAIN_HAND));
		assertFalse(ItemInit.scrap_iron.func_111207_a(dye, player, sheep, EnumHand.MAIN_HAND));
	}

	@Test
	void moldyFoodFeedsAndStewGivesBackItsBowl() {
		EntityPlayer player = new EntityPlayer(world);
		// Starting at food level 10, moldy bread brings it to 11 and moldy stew to 13. The stew
		// returns a bowl and stacks only to 1.
		player.func_71024_bL().func_75114_a(10);
		ItemInit.mold_bread.func_77654_b(new ItemStack(ItemInit.mold_bread), world, player);
		assertEquals(11, player.func_71024_bL().func_75116_a());

		ItemStack bowl = ItemInit.mold_stew.func_77654_b(new ItemStack(ItemInit.mold_stew), world, player);
		assertEquals(Items.field_151054_z, bowl.func_77973_b());
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(1, ItemInit.mold_stew.func_77639_j());

		// A CostomItemUse named use_food must give back the item of a vanilla block once eaten,
		// instead of an empty stack.
		CostomItemUse food = new CostomItemUse("use_food", 1, 0F, false);
		assertEquals(Item.func_150898_a(net.minecraft.init.Blocks.field_150330_I), food.func_77654_b(new ItemStack(food), world, player).func_77973_b());
	}

	@Test
	void moldyFoodMayBringHunger() {
		EntityPlayer player = new EntityPlayer(world);
		// Hunger comes by chance, so up to 20 moldy apples are eaten, stopping once the effect
		// appears; the effect must show up within those tries.
		for (int i = 0; i < 20 && !player.func_70644_a(net.minecraft.init.MobEffects.field_76438_s); i++)
			ItemInit.mold_apple.func_77654_b(new ItemStack(ItemInit.mold_apple), world, player);
		assertTrue(player.func_70644_a(net.minecraft.init.MobEffects.field_76438_s));
	}

	@Test
	void slopGivesBackOneItemOfItsTable() {
		EntityPlayer player = new EntityPlayer(world);
		Set<Item> prizes = new HashSet<Item>();
		// Each of 60 servings of slop gives exactly one item. Together they must include both
		// named vanilla items and more than five kinds in all, and never slop itself.
		for (int i = 0; i < 60; i++) {
			ItemStack prize = ItemInit.slop_rand.func_77654_b(new ItemStack(ItemInit.slop_rand), world, player);
			assertEquals(1, prize.func_190916_E());
			prizes.add(prize.func_77973_b());
		}
		assertTrue(prizes.contains(Items.field_151103_aS) && prizes.contains(Items.field_151074_bl) && prizes.size() > 5);
		assertFalse(prizes.contains(ItemInit.slop_rand));
	}

	@Test
	void scrapZombieIsRegisteredAndStrongerThanAZombie() throws Exception {
		// Looks the zombie up by registry name and checks its class, its numeric id from
		// confighandler and both spawn-egg colours.
		EntityRegistry.EntityRegistration entry = EntityRegistry.entities.get(new ResourceLocation("dumpsterdiving:scrapzombie"));
		assertEquals(entityscrapzombie.class, entry.entityClass);
		assertEquals(confighandler.ENTITY_SCRAPZOMBIE, entry.id);
		assertEquals(0xffb468, entry.eggPrimary);
		assertEquals(0x3d4f2d, entry.eggSecondary);

		entityscrapzombie zombie = new entityscrapzombie(world);
		// The base values must match exactly as doubles: attack 4, armor 3, follow range 25 and
		// knockback resistance 0.5, per the SharedMonsterAttributes constants used.
		assertEquals(4D, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(3D, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertEquals(25D, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
		assertEquals(0.5D, zombie.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111125_b());
		assertFalse(zombie.func_190730_o());
		assertEquals(300, zombie.func_70682_h(300));
		assertEquals(SoundEvents.field_187599_cE, zombie.func_184615_bR());

		// The loot table name must lead to a JSON file on the classpath that parses and has at
		// least one pool. The reader is closed by try-with-resources.
		assertEquals(new ResourceLocation("dumpsterdiving:scrapzom"), zombie.func_184647_J());
		try (Reader table = new InputStreamReader(getClass().getResourceAsStream("/assets/dumpsterdiving/loot_tables/scrapzom.json"), "UTF-8")) {
			JsonObject json = new JsonParser().parse(table).getAsJsonObject();
			assertTrue(json.getAsJsonArray("pools").size() > 0);
		}
	}

	@Test
	void scrapZombieIsDrawnByItsRenderer() {
		// The factory registered for the zombie's class must build a renderscrapzombie from a
		// fresh RenderManager.
		assertTrue(RenderingRegistry.factories.get(entityscrapzombie.class).createRenderFor(new net.minecraft.client.renderer.entity.RenderManager()) instanceof renderscrapzombie);
	}
}
