/*
 * Contract for player-bound undead: a master, a power drain, and entry by summoning near a player
 * or reanimating at a dropped item.
 */
package org.raldaria.reforged_cag.necromantic.minions;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

public interface UndeadMinion<T extends EntityLiving> {

	public EntityPlayer getMaster();
	
	public void setMaster(EntityPlayer master);
	
	public int getPowerDrain();
	
	public T summon(EntityPlayer summoner, float range);
	
	public T reanimate(EntityPlayer summoner, EntityItem item);
	
}
