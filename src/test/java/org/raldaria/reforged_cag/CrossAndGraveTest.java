/*
 * Runs preInit once when the class loads, with staffs enabled first so the staff is registered.
 * The registry and event bus stay shared by all tests, while each test gets a new world and
 * player. use calls an item's finishing method directly, skipping any charge.
 */
package org.raldaria.reforged_cag;

import static org.junit.Assert.*;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;
import org.raldaria.reforged_cag.necromantic.minions.EntityZombieMinion;

public class CrossAndGraveTest {
	static {
		CrossAndGraveSettings.enableStaffs = true;
		new CrossAndGraveMod().preInit(null);
	}
	World world = new World();
	/**
	 * Built after HolyEvents was registered, so the construction event posted for the player
	 * reaches it.
	 */
	EntityPlayer player = new EntityPlayer(world);

	ItemStack use(String item) {
		var stack = player.equipment[0] = new ItemStack(GameRegistry.items.get(item));
		return stack.func_77973_b().func_77654_b(stack, world, player);
	}

	@Test
	public void crossPunishesUndead() {
		var zombie = new EntityZombieMinion(world).summon(player, 2);
		// get returns null unless a listener added this attribute while the player was built,
		// since the map starts with max health only.
		player.func_110140_aT().get("reforged_cag.holyDamage").func_111128_a(2);
		zombie.func_70097_a(new EntityDamageSource("mob", player), 1);
		assertEquals(1, use("holy_cross_wrath").damage);
		assertEquals(9, zombie.health, 0);
	}

	@Test
	public void staffRaisesMinions() {
		world.func_72838_d(new EntityItem(world, 0, 0, 0, new ItemStack(Items.field_151078_bh, 40)));
		var staff = use("staff_reanimation");
		var minion = (EntityZombieMinion) world.field_72996_f.get(1);
		minion.func_70624_b(player);
		assertNull(minion.attackTarget);
		minion.func_70085_c(player);
		assertSame(staff, minion.equipment[0]);
		assertNull(player.equipment[0]);
	}
}
