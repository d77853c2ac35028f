// Stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingAttackEvent extends EntityEvent {
	public final EntityLivingBase entityLiving;
	public final DamageSource source;
	public final float ammount;

	public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float ammount) {
		super(entity);
		entityLiving = entity;
		this.source = source;
		this.ammount = ammount;
	}
}
