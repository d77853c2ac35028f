/*
 * Makes a skeleton that serves a player: summon places it near the player and spawns it holding a
 * new stack in slot 0, and reanimate spawns it at a dropped item. Both record the player as
 * master, and targeting then skips the master. Its power drain is 15.
 */
package org.raldaria.reforged_cag.necromantic.minions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.raldaria.reforged_cag.util.CircleHelper;

public class EntitySkeletonMinion extends EntitySkeleton implements UndeadMinion<EntitySkeleton> {

	public EntitySkeletonMinion(World worldIn) {
		super(worldIn);
	}

	@Override
	public int getPowerDrain() {
		return 15;
	}
	
	// never target the master
	@Override
	public void func_70624_b(EntityLivingBase target) {
		// This compares by reference, so while master is null, a null target also returns early
		// and skips the inherited call.
		if(target == master) {
			return;
		}
		super.func_70624_b(target);
	}
	
	@Override
	public EntitySkeleton summon(EntityPlayer summoner, float range) {
		// Offsets x and z by CircleHelper results for range and summoner field_70177_z, and keeps
		// the summoner's height.
		this.func_70107_b(
				summoner.field_70165_t+CircleHelper.calcX(range, summoner.field_70177_z),
				summoner.field_70163_u,
				summoner.field_70161_v+CircleHelper.calcZ(range, summoner.field_70177_z)
			);
		func_70062_b(0, new ItemStack(Items.field_151031_f));
		this.field_70170_p.func_72838_d(this);
		this.setMaster(summoner);
		return this;
	}

	@Override
	public EntitySkeleton reanimate(EntityPlayer summoner, EntityItem item) {
		// x and z each get a random offset between 0 and 1 from the item's position.
		this.func_70107_b(item.field_70165_t+field_70146_Z.nextFloat(), item.field_70163_u, item.field_70161_v+field_70146_Z.nextFloat());
		this.field_70170_p.func_72838_d(this);
		this.setMaster(summoner);
		return this;
	}
	
	private EntityPlayer master;
	
	@Override
	public EntityPlayer getMaster() {
		return master;
	}

	@Override
	public void setMaster(EntityPlayer master) {
		this.master = master;
	}

}
