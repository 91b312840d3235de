/*
 * Exercises the first generator's tile entity. It covers opening its screen, burning fuel from its
 * single slot into stored energy, giving that energy out through Forge's energy capability,
 * syncing it to a client container, and saving to NBT. Each test places a fresh generator at POS
 * in its own world, puts fuel in slot 0 and advances it with tick, which runs one update per loop.
 * Expected amounts are written in terms of TileEntityPowerGen1.RATE and CAPACITY, so the tests
 * follow those constants if they change.
 */
package AllaVio.DumpsterDiving.init.blocks;

import static org.junit.jupiter.api.Assertions.*;

import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.blocks.generator.TileEntityPowerGen1;
import AllaVio.DumpsterDiving.init.blocks.generator.containerpowergen1;
import AllaVio.DumpsterDiving.init.blocks.generator.guipowergen1;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;

class GeneratorTest {

	static final BlockPos POS = new BlockPos(0, 4, 0);

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Setting the block creates the tile entity, which is read back from the world. The cast
	 * relies on powergen1 giving a TileEntityPowerGen1.
	 */
	static TileEntityPowerGen1 place() {
		World world = BlocksTest.world();
		world.func_175656_a(POS, BlockInit.powergen1.func_176223_P());
		return (TileEntityPowerGen1) world.func_175625_s(POS);
	}

	static void tick(TileEntityPowerGen1 tile, int ticks) {
		for (int i = 0; i < ticks; i++) tile.func_73660_a();
	}

	/**
	 * Right-clicks the block as the player, which opens the container on the player and the screen
	 * on Minecraft.
	 */
	static void open(TileEntityPowerGen1 tile, EntityPlayer player) {
		BlockInit.powergen1.func_180639_a(tile.func_145831_w(), POS, BlockInit.powergen1.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void burnsCoalIntoEnergyThatOthersDraw() {
		TileEntityPowerGen1 tile = place();
		EntityPlayer player = new EntityPlayer(tile.func_145831_w());
		open(tile, player);
		assertTrue(player.field_71070_bA instanceof containerpowergen1);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof guipowergen1);

		// Starts with two coal and runs 100 ticks. One coal is taken to start the burn and each
		// tick adds RATE, so the store holds 100 * RATE and one coal is left.
		tile.handler.setStackInSlot(0, new ItemStack(Items.field_151044_h, 2));
		tick(tile, 100);
		assertEquals(100 * TileEntityPowerGen1.RATE, tile.storage.getEnergyStored());
		assertEquals(1, tile.handler.getStackInSlot(0).func_190916_E());

		assertTrue(tile.hasCapability(CapabilityEnergy.ENERGY, EnumFacing.NORTH));
		IEnergyStorage energy = tile.getCapability(CapabilityEnergy.ENERGY, EnumFacing.NORTH);
		// Energy can be pulled out from the north side, but the capability accepts none, so energy
		// only flows out of the generator.
		assertEquals(30, energy.extractEnergy(30, false));
		assertEquals(100 * TileEntityPowerGen1.RATE - 30, tile.storage.getEnergyStored());
		assertEquals(0, energy.receiveEnergy(30, false));
	}

	@Test
	void aReopenedScreenShowsTheServersFlameAndExactEnergy() {
		TileEntityPowerGen1 tile = place();
		EntityPlayer player = new EntityPlayer(tile.func_145831_w());
		// copy is a tile in a client world and client is a container over it. Once watch links
		// client to the server container, copy shows what the player's screen would show.
		TileEntityPowerGen1 copy = (TileEntityPowerGen1) MachinesTest.clientCopy(BlockInit.powergen1);
		containerpowergen1 client = new containerpowergen1(player.field_71071_by, copy);
		open(tile, player);
		MachinesTest.watch(player.field_71070_bA, client);
		tile.handler.setStackInSlot(0, new ItemStack(Items.field_151044_h));
		tick(tile, 10);
		// After ten ticks of burning, sending changes must give copy a positive burnTime.
		player.field_71070_bA.func_75142_b();
		assertTrue(copy.burnTime > 0);

		// Closed until the coal is out, then opened again: 64,000 FE is more than a short holds.
		tick(tile, 1590);
		// After 1600 ticks in all, the coal is spent. Reopening resends every property, so copy
		// must read burnTime 0 and exactly 64000 even though watch casts each value to short.
		open(tile, player);
		MachinesTest.watch(player.field_71070_bA, client);
		assertEquals(0, copy.burnTime);
		assertEquals(64000, copy.storage.getEnergyStored());
		// Field 2 is the stored energy: setting it to CAPACITY and sending changes must bring that
		// value across as well.
		tile.setField(2, TileEntityPowerGen1.CAPACITY);
		player.field_71070_bA.func_75142_b();
		assertEquals(TileEntityPowerGen1.CAPACITY, copy.storage.getEnergyStored());
	}

	@Test
	void aLavaBucketBurnsAndLeavesItsBucket() {
		TileEntityPowerGen1 tile = place();
		tile.handler.setStackInSlot(0, new ItemStack(Items.field_151129_at));
		tick(tile, 1);
		// One tick with lava gives a burn time of 20000 and leaves an empty bucket in the slot,
		// compared as a whole stack.
		assertEquals(20000, tile.currentBurnTime);
		assertTrue(ItemStack.func_77989_b(new ItemStack(Items.field_151133_ar), tile.handler.getStackInSlot(0)));
	}

	@Test
	void aFullStoreStartsNoNewFuel() {
		TileEntityPowerGen1 tile = place();
		// With the store at CAPACITY, the coal is left untouched and burnTime stays 0, so no fuel
		// is spent while the store is full.
		tile.setField(2, TileEntityPowerGen1.CAPACITY);
		tile.handler.setStackInSlot(0, new ItemStack(Items.field_151044_h));
		tick(tile, 10);
		assertEquals(1, tile.handler.getStackInSlot(0).func_190916_E());
		assertEquals(0, tile.burnTime);
	}

	@Test
	void withoutFuelTheStoreDoesNotGrow() {
		TileEntityPowerGen1 tile = place();
		tick(tile, 50);
		assertEquals(0, tile.storage.getEnergyStored());
	}

	@Test
	void slotAndEnergySurviveNbt() {
		TileEntityPowerGen1 tile = place();
		// Three coal and 25 ticks leave two coal in the slot. Writing to NBT and reading into a
		// new tile must keep the slot, the energy and the burn time.
		tile.handler.setStackInSlot(0, new ItemStack(Items.field_151044_h, 3));
		tick(tile, 25);
		TileEntityPowerGen1 copy = new TileEntityPowerGen1();
		copy.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertEquals(2, copy.handler.getStackInSlot(0).func_190916_E());
		assertEquals(tile.storage.getEnergyStored(), copy.storage.getEnergyStored());
		assertEquals(tile.burnTime, copy.burnTime);
	}
}
