/*
 * Makes a zombie that serves a player: summon and reanimate place it, spawn it and bind it as the
 * skeleton minion does. A base attribute is raised to 15, power drain is 5, targeting skips the
 * master, and the master can hand over the held stack as equipment.
 */
package org.raldaria.reforged_cag.necromantic.minions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.raldaria.reforged_cag.util.CircleHelper;

public class EntityZombieMinion extends EntityZombie implements UndeadMinion<EntityZombie> {

	public EntityZombieMinion(World worldIn) {
		super(worldIn);
	}
	
	@Override
	public EntityZombie summon(EntityPlayer summoner, float range) {
		this.func_70107_b(
				summoner.field_70165_t+CircleHelper.calcX(range, summoner.field_70177_z),
				summoner.field_70163_u,
				summoner.field_70161_v+CircleHelper.calcZ(range, summoner.field_70177_z)
			);
		this.field_70170_p.func_72838_d(this);
		this.setMaster(summoner);
		return this;
	}

	@Override
	public EntityZombie reanimate(EntityPlayer summoner, EntityItem item) {
		this.func_70107_b(item.field_70165_t+field_70146_Z.nextFloat(), item.field_70163_u, item.field_70161_v+field_70146_Z.nextFloat());
		this.field_70170_p.func_72838_d(this);
		this.setMaster(summoner);
		return this;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Set after the super call, so the attribute from the inherited setup exists and keeps 15.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
	}
	
	@Override
	public int getPowerDrain() {
		return 5;
	}
	
	public boolean func_70085_c(EntityPlayer player) {
		// Only the master can equip it; any other player gets false and nothing changes.
		if(player == getMaster()) {
			ItemStack offeredStack = player.func_71045_bC();
			System.out.println(offeredStack);
			if(offeredStack == null) {
				return false;
			}
			Item offeredItem = offeredStack.func_77973_b();
			if(offeredItem instanceof ItemArmor) {
				ItemArmor offeredArmor = (ItemArmor) offeredItem;
				if(offeredArmor.isValidArmor(offeredStack, offeredArmor.field_77881_a, this)) {
					// slot 0 is the held item, armor slots follow from the feet up
					this.func_70062_b(4-offeredArmor.field_77881_a, offeredStack);
					// The same stack object now sits on the zombie, so the player's slot 0 is
					// cleared.
					player.func_70062_b(0, null);
				}
			}
			else {
				// Any non-armor item replaces whatever the zombie holds.
				this.func_70062_b(0, offeredStack);
				player.func_70062_b(0, null);
			}
			// Returns true even when the armor check failed and nothing moved.
			return true;
		}
		return false;
	}
	
	// never target the master
	@Override
	public void func_70624_b(EntityLivingBase target) {
		if(target == master) {
			return;
		}
		super.func_70624_b(target);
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
