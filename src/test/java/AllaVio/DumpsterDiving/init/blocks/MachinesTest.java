/*
 * Tests the three repurposer machines that share TileEntityTrashFurnace. Each machine must open
 * its own container and screen, and cook two inputs with one coal into two products. The plain
 * repurposer is also checked for its refusal cases, client sync, lava fuel, NBT round trip,
 * shift-click routing and the drops left when it is broken. Slot 0 is the input, slot 1 the fuel
 * and slot 2 the output throughout. place keeps the world and the player in instance fields, and
 * JUnit makes a new instance for each test, so those fields never carry over between tests.
 * clientCopy and watch are static, so GeneratorTest reuses them.
 */
package AllaVio.DumpsterDiving.init.blocks;

import static org.junit.jupiter.api.Assertions.*;

import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.blocks.Repuroser.TileEntityTrashFurnace;
import AllaVio.DumpsterDiving.init.blocks.Repuroser.containtrashfurn;
import AllaVio.DumpsterDiving.init.blocks.Repuroser.guitrasfurn;
import AllaVio.DumpsterDiving.init.blocks.grindRepuroser.gcontain;
import AllaVio.DumpsterDiving.init.blocks.grindRepuroser.ggui;
import AllaVio.DumpsterDiving.init.blocks.netherRepuroser.nethcontain;
import AllaVio.DumpsterDiving.init.blocks.netherRepuroser.nethgui;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;

class MachinesTest {

	static final BlockPos POS = new BlockPos(0, 4, 0);
	/**
	 * Set by place and used by the later steps of the same test; null until place runs.
	 */
	World world;
	EntityPlayer player;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/** Places the machine, right-clicks it and checks what opens on each side. */
	TileEntityTrashFurnace place(Block machine, Class<?> container, Class<?> screen) {
		world = BlocksTest.world();
		world.func_175656_a(POS, machine.func_176223_P());
		player = new EntityPlayer(world);
		assertTrue(machine.func_180639_a(world, POS, machine.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		// The classes are compared exactly, so a subclass of the expected container or screen
		// fails.
		assertEquals(container, player.field_71070_bA.getClass());
		assertEquals(screen, Minecraft.func_71410_x().field_71462_r.getClass());
		return (TileEntityTrashFurnace) world.func_175625_s(POS);
	}

	/**
	 * Replaces whatever slots 0 and 1 held, then runs the given number of update ticks; 0 ticks
	 * only fills the slots.
	 */
	static void load(TileEntityTrashFurnace tile, ItemStack input, ItemStack fuel, int ticks) {
		tile.handler.setStackInSlot(0, input);
		tile.handler.setStackInSlot(1, fuel);
		for (int i = 0; i < ticks; i++) tile.func_73660_a();
	}

	/** The machine's copy in a client World. */
	static TileEntity clientCopy(Block machine) {
		// The true flag makes a client world, so the tile is created as a client would create it.
		// It shares no state with the server's tile.
		World client = new World(new WorldProvider(0, pos -> null), WorldType.field_77137_b, true);
		client.func_175656_a(POS, machine.func_176223_P());
		return client.func_175625_s(POS);
	}

	/** Feeds the client's container each window property the server's sends, cast to short as the packet carries it. */
	static void watch(Container server, Container client) {
		// The reopening tests expect the current values to arrive as soon as this listener is
		// added, with no tick or detectAndSendChanges in between.
		server.func_75132_a((container, id, value) -> client.func_75137_b(id, (short) value));
	}

	void makesTwo(Block machine, Class<?> container, Class<?> screen, Item input, Item product) {
		TileEntityTrashFurnace tile = place(machine, container, screen);
		// 2 * COOK_TIME + 5 ticks cover both cooks, with a little slack for the ticks spent
		// lighting the fuel. The output must then hold two products and the input must be empty.
		load(tile, new ItemStack(input, 2), new ItemStack(Items.field_151044_h), 2 * TileEntityTrashFurnace.COOK_TIME + 5);
		assertEquals(product, tile.handler.getStackInSlot(2).func_77973_b());
		assertEquals(2, tile.handler.getStackInSlot(2).func_190916_E());
		assertTrue(tile.handler.getStackInSlot(0).func_190926_b());
	}

	@Test
	void repurposerSmeltsScrapIron() {
		makesTwo(BlockInit.trash_furn, containtrashfurn.class, guitrasfurn.class, ItemInit.scrap_iron, Items.field_151042_j);
	}

	@Test
	void netherRepurposerMakesSteel() {
		makesTwo(BlockInit.trash_furn_n, nethcontain.class, nethgui.class, ItemInit.scrap_steel, ItemInit.ingot_steel);
	}

	@Test
	void grindRepurposerMakesSilicon() {
		makesTwo(BlockInit.trash_furn_g, gcontain.class, ggui.class, ItemInit.scrap_sil, ItemInit.re_silicon);
	}

	@Test
	void itNeedsFuelAnInputWithAResultAndRoomInTheOutput() {
		TileEntityTrashFurnace tile = place(BlockInit.trash_furn, containtrashfurn.class, guitrasfurn.class);
		// With no fuel, 300 ticks leave the output empty.
		load(tile, new ItemStack(ItemInit.scrap_iron), ItemStack.field_190927_a, 300);
		assertTrue(tile.handler.getStackInSlot(2).func_190926_b());

		// An input with no recipe uses up neither itself nor the coal, so fuel burns only when
		// there is something to cook.
		load(tile, new ItemStack(Blocks.field_150346_d), new ItemStack(Items.field_151044_h), 300);
		assertEquals(1, tile.handler.getStackInSlot(0).func_190916_E());
		assertEquals(1, tile.handler.getStackInSlot(1).func_190916_E());
		assertTrue(tile.handler.getStackInSlot(2).func_190926_b());

		// A full output of another item blocks the cook: the scrap stays, the output stays at 64
		// and the machine never lights.
		tile.handler.setStackInSlot(2, new ItemStack(Items.field_151043_k, 64));
		load(tile, new ItemStack(ItemInit.scrap_iron), new ItemStack(Items.field_151044_h), 300);
		assertEquals(1, tile.handler.getStackInSlot(0).func_190916_E());
		assertEquals(64, tile.handler.getStackInSlot(2).func_190916_E());
		assertFalse(tile.isBurning());
	}

	@Test
	void aReopenedScreenShowsTheServersProgress() {
		TileEntityTrashFurnace tile = place(BlockInit.trash_furn, containtrashfurn.class, guitrasfurn.class);
		TileEntityTrashFurnace copy = (TileEntityTrashFurnace) clientCopy(BlockInit.trash_furn);
		containtrashfurn client = new containtrashfurn(player.field_71071_by, copy);
		watch(player.field_71070_bA, client);
		// Loads with 0 ticks, then ticks and sends changes together 100 times, so copy.cookTime
		// matches the server's count at each step.
		load(tile, new ItemStack(ItemInit.scrap_iron, 3), new ItemStack(Items.field_151044_h, 2), 0);
		for (int i = 0; i < 100; i++) {
			tile.func_73660_a();
			player.field_71070_bA.func_75142_b();
		}
		assertEquals(100, copy.cookTime);

		// Closed while the cook ends, then opened again.
		for (int i = 0; i < 100; i++) tile.func_73660_a();
		// The second 100 ticks run while no one is watching. Right-clicking makes a new server
		// container, and watching it must bring copy back to cookTime 0 with fields 0 to 2 equal
		// to the server's.
		BlockInit.trash_furn.func_180639_a(world, POS, BlockInit.trash_furn.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		watch(player.field_71070_bA, client);
		assertEquals(0, copy.cookTime);
		for (int id = 0; id < 3; id++) assertEquals(tile.getField(id), copy.getField(id));
	}

	@Test
	void aLavaBucketBurnsAndLeavesItsBucket() {
		TileEntityTrashFurnace tile = place(BlockInit.trash_furn, containtrashfurn.class, guitrasfurn.class);
		// With scrap to cook, one tick lights the lava for 20000 ticks and leaves an empty bucket
		// in the fuel slot.
		load(tile, new ItemStack(ItemInit.scrap_iron, 2), new ItemStack(Items.field_151129_at), 1);
		assertEquals(20000, tile.currentBurnTime);
		assertTrue(ItemStack.func_77989_b(new ItemStack(Items.field_151133_ar), tile.handler.getStackInSlot(1)));
	}

	@Test
	void slotsAndProgressSurviveNbt() {
		TileEntityTrashFurnace tile = place(BlockInit.trash_furn, containtrashfurn.class, guitrasfurn.class);
		// 250 ticks of cooking come before the NBT round trip, so the comparison covers stacks and
		// timers in use, not only their starting values.
		load(tile, new ItemStack(ItemInit.scrap_iron, 3), new ItemStack(Items.field_151044_h, 2), 250);
		TileEntityTrashFurnace copy = new TileEntityTrashFurnace();
		copy.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		for (int slot = 0; slot < 3; slot++)
			assertTrue(ItemStack.func_77989_b(tile.handler.getStackInSlot(slot), copy.handler.getStackInSlot(slot)));
		assertEquals(tile.burnTime, copy.burnTime);
		assertEquals(tile.currentBurnTime, copy.currentBurnTime);
		assertEquals(tile.cookTime, copy.cookTime);
	}

	@Test
	void shiftClickMovesScrapAndFuelIntoTheirSlots() {
		place(BlockInit.trash_furn, containtrashfurn.class, guitrasfurn.class);
		player.field_71071_by.func_70299_a(0, new ItemStack(ItemInit.scrap_iron, 10));
		player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151044_h, 4));
		player.field_71071_by.func_70299_a(2, new ItemStack(Blocks.field_150346_d, 4));
		containtrashfurn container = (containtrashfurn) player.field_71070_bA;
		// The hotbar's first slots follow the three machine slots and the 27 of the main inventory.
		container.func_82846_b(player, 30);
		container.func_82846_b(player, 31);
		// The item with no recipe has no machine slot to go to. Shift-clicking it returns an empty
		// stack and leaves the four where they were.
		assertTrue(container.func_82846_b(player, 32).func_190926_b());
		TileEntityTrashFurnace tile = (TileEntityTrashFurnace) world.func_175625_s(POS);
		// The scrap and the coal each moved whole, ten into the input slot and four into the fuel
		// slot.
		assertEquals(10, tile.handler.getStackInSlot(0).func_190916_E());
		assertEquals(4, tile.handler.getStackInSlot(1).func_190916_E());
		assertEquals(4, player.field_71071_by.func_70301_a(2).func_190916_E());
	}

	@Test
	void breakingDropsWhatItHeld() {
		TileEntityTrashFurnace tile = place(BlockInit.trash_furn, containtrashfurn.class, guitrasfurn.class);
		tile.handler.setStackInSlot(0, new ItemStack(ItemInit.scrap_iron, 7));
		tile.handler.setStackInSlot(2, new ItemStack(Items.field_151042_j, 2));
		// Removing the block must spill every held stack as item entities and remove the tile. The
		// loop sums counts per item, so a stack split into several entities still adds up. Every
		// entity is cast to EntityItem, because nothing else was spawned in this world.
		world.func_175698_g(POS);
		int iron = 0, ingots = 0;
		for (Entity entity : world.field_72996_f) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			if (stack.func_77973_b() == ItemInit.scrap_iron) iron += stack.func_190916_E();
			if (stack.func_77973_b() == Items.field_151042_j) ingots += stack.func_190916_E();
		}
		assertEquals(7, iron);
		assertEquals(2, ingots);
		assertNull(world.func_175625_s(POS));
	}
}
