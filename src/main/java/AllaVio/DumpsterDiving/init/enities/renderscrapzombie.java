/*
 * Client renderer that draws entityscrapzombie with a ModelSZombie model, handing back one fixed
 * texture for every entity instance.
 */
package AllaVio.DumpsterDiving.init.enities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class renderscrapzombie extends RenderLiving<entityscrapzombie> {
	
	/**
	 * The path is in domain:path form and points at scrap.png under the dumpsterdiving assets.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("dumpsterdiving:textures/entity/scrap.png");


	/**
	 * Always passes a new ModelSZombie and 0.5f to the parent; the modelbaseIn and shadowsizeIn
	 * arguments are not read.
	 */
	public renderscrapzombie(RenderManager manager, ModelBase modelbaseIn,	float shadowsizeIn) {
		super(manager, new ModelSZombie(), 0.5f);
	}

	@Override
	protected ResourceLocation func_110775_a(entityscrapzombie entity) {
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(entityscrapzombie entityLiving, float animationTime, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, animationTime, rotationYaw, partialTicks);
		}

}
