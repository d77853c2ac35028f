/*
 * Staff drawn like a bow for 20 ticks. When the draw finishes on the server, it scans dropped item
 * entities near the player. Each of two specific item kinds, if a random roll passes, becomes a
 * zombie or skeleton minion. Each conversion removes the dropped item and costs one durability, on
 * top of one durability charged for every use.
 */
package org.raldaria.reforged_cag.necromantic;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.raldaria.reforged_cag.CrossAndGraveMod;
import org.raldaria.reforged_cag.necromantic.minions.EntitySkeletonMinion;
import org.raldaria.reforged_cag.necromantic.minions.EntityZombieMinion;

public class ItemStaffOfRevival extends Item {

	/**
	 * Divisor for the maximum stack size; it sets the stack count at which revival is certain.
	 */
	private int safePart = 2;
	private final Random random = new Random();

	/**
	 * The box grows by this much on both horizontal axes and not at all vertically.
	 */
	private final float searchRange = 4;

	public ItemStaffOfRevival() {
		this.func_77655_b("staff_reanimation");
		this.func_77625_d(1);
		this.func_77656_e(100);
		this.func_77637_a(CrossAndGraveMod.crossAndGraveTab);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn,
			EntityPlayer playerIn) {
		if (!worldIn.field_72995_K) {
			List<EntityItem> entityItems = worldIn.func_72872_a(
					EntityItem.class, playerIn.func_174813_aQ().func_72314_b(
							searchRange, 0, searchRange));

			for (EntityItem entityItem : entityItems) {
				ItemStack entityStack = entityItem.func_92059_d();
				Item item = entityStack.func_77973_b();
				if (item == null) {
					continue;
				}

				// The odds are 1 in (maxStack/2 − count), so bigger piles revive more easily. For
				// example, with a max stack of 64 and 30 items the odds are 1 in 2, and with 32 or
				// more they are certain.
				int probability = entityStack.func_77976_d() / safePart
						- entityStack.field_77994_a;
				int r;
				// nextInt needs a positive bound, so a non-positive value counts as an automatic
				// success.
				if (probability <= 0) {
					r = 0;
				} else {
					r = random.nextInt(probability);
				}

				if (r == 0) {
					if (item == Items.field_151078_bh) {
						new EntityZombieMinion(worldIn).reanimate(playerIn,
								entityItem);
					} else if (item == Items.field_151103_aS) {
						new EntitySkeletonMinion(worldIn).reanimate(playerIn,
								entityItem);
					} else {
						// Other items are left in place and cost no durability.
						continue;
					}

					entityItem.func_70106_y();
					stack.func_77972_a(1, playerIn);
				}
			}
		}

		// Charged on every finished use, including the client side and uses that revive nothing.
		stack.func_77972_a(1, playerIn);

		return stack;
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn,
			EntityPlayer playerIn) {
		// Starts the 20-tick draw; func_77654_b runs only once it completes.
		playerIn.func_71008_a(itemStackIn, this.func_77626_a(itemStackIn));
		return itemStackIn;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.BOW;
	}

	public int func_77626_a(ItemStack stack) {
		return 20;
	}
}
