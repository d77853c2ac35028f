/*
 * Cross variant whose ready action punishes every entity around the player whose func_70662_br()
 * check is true.
 */
package org.raldaria.reforged_cag.holy;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHolyCrossOfWrath extends ItemHolyCross {
    public ItemHolyCrossOfWrath() {
	super("wrath", 25, 1.5F, 3F, 40, 8D);
    }

    @Override
    protected boolean whenReady(EntityPlayer player, ItemStack stack) {
	List<EntityLiving> sinners = player.field_70170_p.func_175647_a(EntityLiving.class, 
		player.func_174813_aQ().func_72314_b(reach, reach / 2.0D, reach), (entityLiving) -> {
		    return entityLiving.func_70662_br();
		});
	// Returns false when nothing qualifies, and true after punishing each match.
	if (sinners.isEmpty()) {
	    return false;
	}
	for (EntityLiving target : sinners) {
	    punish(player.field_70170_p, target, player);
	}
	return true;
    }
}
