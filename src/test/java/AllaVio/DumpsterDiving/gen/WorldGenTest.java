/*
 * Builds small worlds on the test launcher, runs the mod's world generation over them through
 * GameRegistry, and counts blocks to check the landfill biome's registration, mounds, flowers,
 * ground garbage and charred garbage. Tests change confighandler's static fields directly, and
 * restore reloads the config file after each one. The mound world is built once and shared by
 * every test that asks for it.
 */
package AllaVio.DumpsterDiving.gen;

import static org.junit.jupiter.api.Assertions.*;

import AllaVio.DumpsterDiving.handlers.RegistryHandler;
import AllaVio.DumpsterDiving.handlers.confighandler;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.enities.entityscrapzombie;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;

class WorldGenTest {

	static Biome landfill;
	static World landfillWorld;

	@BeforeAll
	static void load() {
		Launcher.load();
		landfill = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dumpsterdiving:landfill"));
	}

	@AfterEach
	void restore() {
		// Undoes any confighandler field a test set, such as mc, ogc, ngc or biomechance.
		confighandler.init(new java.io.File("run/config/dumpsterdiving/dumpsterdiving.cfg"));
	}

	/**
	 * A world of chunks by chunks, each step chunks from the next, whose ground is ground over three layers of
	 * filler, generated as Forge does.
	 */
	static World generate(int dimension, Biome biome, WorldType type, Block ground, Block filler, int chunks, int step) {
		// The provider gives the one biome for every position.
		World world = new World(new WorldProvider(dimension, pos -> biome), type, false);
		for (int x = 0; x < chunks * step * 16; x++)
			for (int z = 0; z < chunks * step * 16; z++)
				if (x / 16 % step == 0 && z / 16 % step == 0) {
					// Filler at y 0 to 2 and ground at y 3, so anything at y 4 or more was placed
					// by generation.
					for (int y = 0; y < 3; y++) world.func_175656_a(new BlockPos(x, y, z), filler.func_176223_P());
					world.func_175656_a(new BlockPos(x, 3, z), ground.func_176223_P());
				}
		for (int cx = 0; cx < chunks * step; cx += step)
			for (int cz = 0; cz < chunks * step; cz += step) GameRegistry.generateWorld(cx, cz, world, null, null);
		return world;
	}

	/** Counts the blocks of one kind in the 4 by 4 chunks, from y0 up to y1. */
	static int count(World world, Block block, int y0, int y1) {
		int n = 0;
		// Reaches 4 blocks past each side of the first 64 by 64 blocks; y1 is included.
		for (int x = -4; x < 68; x++)
			for (int z = -4; z < 68; z++)
				for (int y = y0; y <= y1; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) n++;
		return n;
	}

	@Test
	void landfillIsRegisteredWithItsWeightAndScrapZombies() {
		assertTrue(landfill instanceof biomeLandfill);
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.biome == landfill && entry.field_76292_a == confighandler.biomechance));
		assertTrue(landfill.field_76761_J.stream().anyMatch(entry -> entry.field_76300_b == entityscrapzombie.class));
		assertTrue(landfill.field_76761_J.stream().noneMatch(entry -> entry.field_76300_b == EntityZombie.class));

		// With a chance of 0, registering biomes again must add no warm entry.
		confighandler.biomechance = 0;
		int warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size();
		RegistryHandler.onBiomeRegister(new RegistryEvent.Register<Biome>(new ForgeRegistry<Biome>()));
		assertEquals(warm, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
	}

	/** The landfill world with a mound chance of 1 in 1, generated once. */
	static World landfillWorld() {
		// The world is cached in a static field, so only the first call generates and the mc of 1
		// set here matters for that call alone; restore puts mc back afterwards.
		if (landfillWorld == null) {
			confighandler.mc = 1;
			landfillWorld = generate(0, landfill, WorldType.field_77137_b, BlockInit.lf_dirt, BlockInit.lf_stone, 4, 1);
		}
		return landfillWorld;
	}

	@Test
	void moundsOfGarbageStandOnTheGround() {
		World world = landfillWorld();
		// Some garbage must sit on the ground at y 4.
		assertTrue(count(world, BlockInit.trash_ore, 4, 4) > 0);
		for (int x = -4; x < 68; x++)
			for (int z = -4; z < 68; z++)
				for (int y = 5; y < 12; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInit.trash_ore)
						assertEquals(BlockInit.trash_ore, world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
	}

	@Test
	void flowersGrowOnLandfillDirt() {
		// The shared world is taken before ogc changes, so it keeps the ogc it was built with.
		World mounds = landfillWorld();
		// Garbage at its most, over 256 chunks far enough apart that only a chunk's own garbage reaches its
		// flowers, takes no ground from under a flower.
		confighandler.ogc = 1000;
		for (World world : new World[] {mounds, generate(0, landfill, WorldType.field_77137_b, BlockInit.lf_dirt, BlockInit.lf_stone, 16, 2)}) {
			assertTrue(count(world, BlockInit.lf_flower, 4, 8) > 0);
			// Covers the 512 by 512 blocks of the spaced world plus 8 past each side; count above
			// only sees the first 4 by 4 chunks.
			for (int x = -8; x < 520; x++)
				for (int z = -8; z < 520; z++)
					for (int y = 4; y < 9; y++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlockInit.lf_flower)
							assertEquals(BlockInit.lf_dirt, world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
		}
	}

	@Test
	void garbageLiesInLandfillGround() {
		assertTrue(count(landfillWorld(), BlockInit.trash_ore, 0, 3) > 0);
	}

	@Test
	void netherGetsCharredGarbageAsOftenAsNgcSays() {
		confighandler.ngc = 64;
		assertTrue(count(generate(-1, landfill, WorldType.field_77137_b, Blocks.field_150424_aL, Blocks.field_150424_aL, 4, 1), BlockInit.trash_oren, 0, 3) > 0);
		confighandler.ngc = 0;
		assertEquals(0, count(generate(-1, landfill, WorldType.field_77137_b, Blocks.field_150424_aL, Blocks.field_150424_aL, 4, 1), BlockInit.trash_oren, 0, 3));
	}

	@Test
	void plainsAndFlatWorldsGetNoMoundsOrFlowers() {
		confighandler.mc = 1;
		Biome plains = new Biome(new Biome.BiomeProperties("Plains"));
		World[] worlds = {generate(0, plains, WorldType.field_77137_b, BlockInit.lf_dirt, BlockInit.lf_stone, 4, 1),
				generate(0, landfill, WorldType.field_77138_c, BlockInit.lf_dirt, BlockInit.lf_stone, 4, 1)};
		for (World world : worlds) {
			assertEquals(0, count(world, BlockInit.trash_ore, 4, 12));
			assertEquals(0, count(world, BlockInit.lf_flower, 4, 8));
		}
		// Ground garbage is checked only in the plains world.
		assertEquals(0, count(worlds[0], BlockInit.trash_ore, 0, 3));
	}
}
