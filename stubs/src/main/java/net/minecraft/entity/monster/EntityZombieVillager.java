// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.monster;
public class EntityZombieVillager extends EntityZombie{
	public EntityZombieVillager(net.minecraft.world.World w){super(w);}
}
