// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class EntityLivingBase extends Entity {
	private final BaseAttributeMap attributes = new BaseAttributeMap();
	public ItemStack[] equipment = new ItemStack[5];
	public float health;

	// real Forge posts EntityConstructing from Entity; here it comes once the map exists
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	protected void func_110147_ax() {
		// Registers max health only; the real class also adds knockback resistance and movement
		// speed.
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
	}

	public BaseAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.func_111152_a(attribute.func_111108_a());
	}

	public boolean func_70662_br() {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Health simply drops, without the real armor, hurt cooldown or death handling.
		health -= amount;
		return true;
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}
}
