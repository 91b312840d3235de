/*
 * Tells Forge how to make the renderer for the scrap zombie entity.
 */
package AllaVio.DumpsterDiving.handlers;

import AllaVio.DumpsterDiving.init.enities.entityscrapzombie;
import AllaVio.DumpsterDiving.init.enities.renderscrapzombie;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class renderhandler {

	public static void registerEntityRenders() {
	
		// Forge hands the factory a RenderManager when it builds the renderer, so none has to
		// exist at registration time.
		RenderingRegistry.registerEntityRenderingHandler(entityscrapzombie.class, new IRenderFactory<entityscrapzombie>()
		{
	
			@Override
			public Render<? super entityscrapzombie> createRenderFor(RenderManager manager) {
				// Each call creates a new renderer, passing null and 0 as the last two arguments.
				return new renderscrapzombie(manager,null,0);
			}
		});
		
	}
}
