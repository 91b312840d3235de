/*
 * Registers the scrap zombie with Forge's EntityRegistry through one helper that builds its
 * registry name and fixes the tracking settings.
 */
package AllaVio.DumpsterDiving.init;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.confighandler;
import AllaVio.DumpsterDiving.init.enities.entityscrapzombie;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {


	public static void regesterEntities() {
		regesterEntity("scrapzombie", entityscrapzombie.class, confighandler.ENTITY_SCRAPZOMBIE,65, 0xffb468, 0x3d4f2d);

	}

	public static void regesterEntity(String name, Class<? extends Entity> entity, int id, int range, int primeggcolor, int secondeggcolor) {
		// The name becomes both the path of the dumpsterdiving: ResourceLocation and the plain
		// entity name; update frequency is fixed at 1, with velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("dumpsterdiving:" + name), entity, name, id, DumpsterDivingMain.instance, range, 1, true, primeggcolor, secondeggcolor);
	}
}
