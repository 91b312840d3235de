/*
 * Defines the Landfill biome: its constructor sets property values, makes lf_dirt and lf_stone the
 * surface blocks, empties the flower list and one spawn list, sets two decorator counts, and swaps
 * vanilla zombies for the scrap zombie. DumpInit and DumpInitV recognise this biome by its exact
 * class.
 */
package AllaVio.DumpsterDiving.gen;

import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.enities.entityscrapzombie;

import java.util.Iterator;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class biomeLandfill extends Biome{

	public biomeLandfill() {
		super(new BiomeProperties("Landfill").func_185398_c(.3f).func_185400_d(.1f).func_185410_a(1.1f).func_185402_a(0x3D4F2D));
		
		// Default block states of lf_dirt and lf_stone fill these two block fields.
		this.field_76752_A = BlockInit.lf_dirt.func_176223_P();
		this.field_76753_B = BlockInit.lf_stone.func_176223_P();
		
		this.flowers.clear();
		
		this.field_76760_I.field_76804_C=1;
		
		this.field_76762_K.clear();
		
		this.field_76760_I.field_76802_A = 20;
		
		// Zombies are replaced by the scrap zombie in this biome
		Iterator<SpawnListEntry> iterator = this.field_76761_J.iterator();

		// Removing through the iterator avoids a ConcurrentModificationException that list.remove
		// would raise mid-loop.
		while (iterator.hasNext())
		{
		    Biome.SpawnListEntry entry = iterator.next();

		    if (entry.field_76300_b == EntityZombie.class || entry.field_76300_b == EntityZombieVillager.class)
		    {
		        iterator.remove();
		    }
		    }
		// Weight 85, groups of 1 to 7 scrap zombies.
		this.field_76761_J.add(new Biome.SpawnListEntry(entityscrapzombie.class, 85, 1, 7));
		}

		/**
		 * Position is ignored; 255<<16 | 180<<8 | 104 packs three 8-bit values into 0xFFB468,
		 * which is 16757864.
		 */
		@Override
		public int func_180627_b(BlockPos pos)
		{
			return 255 << 16 | 180 << 8 | 104;
		}

		@Override
		public int func_180625_c(BlockPos pos)
		{
			return 255 << 16 | 180 << 8 | 104;
		}
	
}
