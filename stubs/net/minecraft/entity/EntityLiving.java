// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70624_b(EntityLivingBase target) {
		// Only stores the target; Forge's version also posts a target event.
		attackTarget = target;
	}
}
