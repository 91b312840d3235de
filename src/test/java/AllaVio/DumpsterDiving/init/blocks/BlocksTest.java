/*
 * Checks the mod's blocks after Launcher.load has registered everything. It covers which items the
 * garbage, glass, stone and door blocks drop, how fortune and the copper switch in the config
 * change that, and how fast the scoop digs. It also checks where doors may be placed, how the
 * brick slab stores its half, and what barbed wire and the landfill flower do. The drop tests
 * collect many random draws into a set and assert on what the set contains. They depend on the
 * fixed seeds used in drops. World-based tests each build a fresh World from world(), which
 * GeneratorTest and MachinesTest also reuse.
 */
package AllaVio.DumpsterDiving.init.blocks;

import static org.junit.jupiter.api.Assertions.*;

import AllaVio.DumpsterDiving.handlers.confighandler;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;

class BlocksTest {

	/**
	 * Launcher.load returns early once a mod instance exists, so every test class can call it here
	 * without loading the mod twice.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * The false flag gives a server-side world; MachinesTest.clientCopy passes true to get a
	 * client world instead.
	 */
	static World world() {
		return new World(new WorldProvider(0, pos -> null), WorldType.field_77137_b, false);
	}

	/**
	 * Gathers each distinct item the default state drops at fortune 0 over 2000 draws. The Random
	 * is seeded with 1, so the set is the same on every run: a rare drop either always shows up or
	 * never does. Changing the seed or the count can change which asserts pass.
	 */
	static Set<Item> drops(net.minecraft.block.Block block) {
		Set<Item> drops = new HashSet<Item>();
		Random rand = new Random(1);
		for (int i = 0; i < 2000; i++) drops.add(block.func_180660_a(block.func_176223_P(), rand, 0));
		return drops;
	}

	@Test
	void garbageDropsScrapAndSubstitutesDisabledMaterials() {
		// trash_ore must yield at least scrap iron, scrap copper and mold_stew, and trash_oren
		// must yield scrap diamond.
		Set<Item> drops = drops(BlockInit.trash_ore);
		assertTrue(drops.contains(ItemInit.scrap_iron) && drops.contains(ItemInit.scrap_copper) && drops.contains(ItemInit.mold_stew));
		assertTrue(drops(BlockInit.trash_oren).contains(ItemInit.scrap_diamond));

		// With copper switched off, scrap copper must vanish from both garbage blocks. The finally
		// restores the shared static flag, so tests that run later still see copper enabled.
		confighandler.copper = false;
		try {
			assertFalse(drops(BlockInit.trash_ore).contains(ItemInit.scrap_copper));
			assertFalse(drops(BlockInit.trash_oren).contains(ItemInit.scrap_copper));
		} finally {
			confighandler.copper = true;
		}
	}

	@Test
	void fortuneRaisesTheCountWithinOneToFour() {
		// Makes 200 draws at fortune 3 with seed 2. Every count must lie in 1 to 4, and at least
		// one must exceed 1, which shows fortune raises the count.
		Random rand = new Random(2);
		int most = 0;
		for (int i = 0; i < 200; i++) {
			int count = BlockInit.trash_ore.func_149679_a(3, rand);
			assertTrue(count >= 1 && count <= 4);
			most = Math.max(most, count);
		}
		assertTrue(most > 1);
	}

	@Test
	void glassAndStoneDropTheirScrap() {
		// scrap_hglass drops scrap_sil nine at a time, and lf_stone drops the item of lf_cob
		// rather than itself.
		assertEquals(ItemInit.scrap_sil, BlockInit.scrap_hglass.func_180660_a(BlockInit.scrap_hglass.func_176223_P(), new Random(), 0));
		assertEquals(9, BlockInit.scrap_hglass.func_149745_a(new Random()));
		assertEquals(Item.func_150898_a(BlockInit.lf_cob), BlockInit.lf_stone.func_180660_a(BlockInit.lf_stone.func_176223_P(), new Random(), 0));
	}

	@Test
	void scoopDigsGarbageAtItsEfficiency() {
		ItemStack scoop = new ItemStack(ItemInit.stone_scoop);
		// The scoop digs trash_ore at the stone tool material's efficiency but lf_dirt only at
		// 1.0, the speed for blocks it has no bonus on.
		assertEquals(Item.ToolMaterial.STONE.func_77998_b(), ItemInit.stone_scoop.func_150893_a(scoop, BlockInit.trash_ore.func_176223_P()));
		assertEquals(1.0F, ItemInit.stone_scoop.func_150893_a(scoop, BlockInit.lf_dirt.func_176223_P()));
	}

	@Test
	void doorStandsInTwoHalvesWhereThereIsRoom() {
		World world = world();
		// The ground block sits at y 4. Using the door on its top face must put the lower half at
		// y 5 and the upper half at y 6, and use one of the two doors in hand.
		BlockPos ground = new BlockPos(0, 4, 0);
		world.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(BlockInit.partdoor), 2));

		Item door = Item.func_150898_a(BlockInit.partdoor);
		assertEquals(EnumActionResult.SUCCESS, door.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		IBlockState lower = world.func_180495_p(ground.func_177984_a());
		IBlockState upper = world.func_180495_p(ground.func_177981_b(2));
		assertEquals(BlockDoor.EnumDoorHalf.LOWER, lower.func_177229_b(BlockDoor.field_176523_O));
		assertEquals(BlockDoor.EnumDoorHalf.UPPER, upper.func_177229_b(BlockDoor.field_176523_O));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		// A second use on the same ground fails because both spaces are taken, and the stack stays
		// at 1.
		assertEquals(EnumActionResult.FAIL, door.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		// Only the lower half drops the door item, so a door standing in two halves gives back a
		// single item.
		assertEquals(door, BlockInit.partdoor.func_180660_a(lower, new Random(), 0));
		assertEquals(Items.field_190931_a, BlockInit.partdoor.func_180660_a(upper, new Random(), 0));

		// No door stands at the top of the world or on barbed wire.
		BlockPos[] refused = {new BlockPos(2, 254, 0), new BlockPos(4, 4, 0)};
		// A door on refused[0] at y 254 would need its upper half at y 256, above the highest
		// block layer at 255. refused[1] is barbed wire, which no door may stand on.
		world.func_175656_a(refused[0], Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(refused[1], BlockInit.trash_barb.func_176223_P());
		// Both door items are tried at both spots, each time with a fresh single-item stack. Each
		// try must fail, leave the space above the spot empty and keep the item.
		for (Item item : new Item[] {door, Item.func_150898_a(BlockInit.scrapdoor)})
			for (BlockPos pos : refused) {
				player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
				assertEquals(EnumActionResult.FAIL, item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
				assertTrue(world.func_175623_d(pos.func_177984_a()));
				assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
			}
	}

	@Test
	void brickSlabKeepsItsHalfAndPicksItself() {
		// Each slab half must survive a round trip through metadata, so the top and bottom halves
		// stay apart when a chunk is saved and loaded.
		for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values()) {
			IBlockState state = BlockInit.lf_brk_slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half);
			IBlockState back = BlockInit.lf_brk_slab.func_176203_a(BlockInit.lf_brk_slab.func_176201_c(state));
			assertEquals(half, back.func_177229_b(BlockSlab.field_176554_a));
		}
		// Pick-block on the slab must give the slab's own item.
		ItemStack picked = BlockInit.lf_brk_slab.func_185473_a(world(), BlockPos.field_177992_a, BlockInit.lf_brk_slab.func_176223_P());
		assertEquals(Item.func_150898_a(BlockInit.lf_brk_slab), picked.func_77973_b());
		// Double here is the class in this package, which hides java.lang.Double. The block built
		// from it must drop a count of 1.
		assertEquals(1, new Double("lf_dslab", null).func_149745_a(new Random()));
	}

	@Test
	void barbedWireSlowsAndHurts() {
		World world = world();
		EntitySheep sheep = new EntitySheep(world);
		float health = sheep.func_110143_aJ();
		// Calls the collision hook directly. It must both lower the sheep's health and set its
		// field_70134_J flag, which is what this test counts as slowing.
		BlockInit.trash_barb.func_180634_a(world, BlockPos.field_177992_a, BlockInit.trash_barb.func_176223_P(), sheep);
		assertTrue(sheep.func_110143_aJ() < health);
		assertTrue(sheep.field_70134_J);
	}

	@Test
	void landfillFlowerStaysOnLandfillDirt() {
		World world = world();
		BlockPos flower = new BlockPos(0, 5, 0);
		world.func_175656_a(flower.func_177977_b(), BlockInit.lf_dirt.func_176223_P());
		// The flower may stay with lf_dirt below it but not once a vanilla block replaces the
		// dirt. The cast reaches customflower's own check.
		assertTrue(((customflower) BlockInit.lf_flower).func_180671_f(world, flower, BlockInit.lf_flower.func_176223_P()));
		world.func_175656_a(flower.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(((customflower) BlockInit.lf_flower).func_180671_f(world, flower, BlockInit.lf_flower.func_176223_P()));
	}
}
