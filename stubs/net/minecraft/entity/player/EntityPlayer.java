// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_71045_bC() {
		// Slot 0 here, not the hotbar.
		return equipment[0];
	}

	// the game would call the item's func_77654_b once the ticks are over
	public void func_71008_a(ItemStack stack, int ticks) {}
}
