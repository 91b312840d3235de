/*
 * Answers Forge's registry events. The blocks and items that constructors collected in
 * BlockInit.BLOCKS and ItemInit.ITEMS are handed over in one go, and the landfill biome is created
 * and registered. On the client, each block or item that implements IHasModel registers its model.
 * Anything added to the lists after these events fire is not registered by them.
 */
package AllaVio.DumpsterDiving.handlers;

import AllaVio.DumpsterDiving.gen.biomeLandfill;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge finds this class by the annotation and subscribes its static methods to the event bus.
 */
@EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	/**
	 * The landfill spawns in warm overworld regions with the config's weight; at 0 it never does.
	 */
	@SubscribeEvent
	public static void onBiomeRegister(RegistryEvent.Register<Biome> event) {
		Biome landfill = new biomeLandfill().setRegistryName("landfill");
		event.getRegistry().register(landfill);
		if (confighandler.biomechance > 0)
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(landfill, confighandler.biomechance));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ItemInit.ITEMS) if (item instanceof IHasModel) ((IHasModel) item).registerModels();
		for (Block block : BlockInit.BLOCKS) if (block instanceof IHasModel) ((IHasModel) block).registerModels();
	}
}
