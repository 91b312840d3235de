/*
 * Defines a zombie variant by overriding EntityZombie hooks to set its attribute base values, loot
 * table and two sounds. The constructor only hands the world to the parent.
 */
package AllaVio.DumpsterDiving.init.enities;

import AllaVio.DumpsterDiving.handlers.loothandler;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class entityscrapzombie extends EntityZombie 
{
	
	public entityscrapzombie(World worldIn) {
		super(worldIn);
	}
	
	@Override
	protected void func_110147_ax()
    {
        // The parent's setup runs before the four func_111128_a calls, so these values replace
        // whatever the parent set rather than being replaced by it.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5D);
    }
	@Override
	protected boolean func_190730_o() {
		return false;
	}
	@Override
	protected int func_70682_h(int air) {	
		// Returns the given air value unchanged, so the parent's handling of this value is
		// skipped.
		return air;
	}
	
	@Override
	protected ResourceLocation func_184647_J() {
		// The loot table key comes from the loothandler.SCRAPZOM constant, so renaming the table
		// means changing it there.
		return loothandler.SCRAPZOM;
	}
	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) {
		// The damage source is not consulted, so every kind of hit plays the same fixed sound.
		return SoundEvents.field_187692_g;
	}
	
	@Override
	protected SoundEvent func_184615_bR() {
			return SoundEvents.field_187599_cE;		
	}

}
