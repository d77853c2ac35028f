/*
 * Pre-initialization builds the cross item, keeps it in the shared static field and registers it,
 * then adds a HolyEvents listener to the Forge event bus. The tab's item method reads that same
 * field, so it returns null until preInit has run.
 */
package org.raldaria.reforged_cag;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.raldaria.reforged_cag.holy.HolyEvents;
import org.raldaria.reforged_cag.holy.ItemHolyCrossOfWrath;
import org.raldaria.reforged_cag.necromantic.ItemStaffOfRevival;

@Mod(modid = "reforged_cag")
public class CrossAndGraveMod {

	public static Item holyCrossOfWrath;

	public static CreativeTabs crossAndGraveTab = new CreativeTabs("crossAndGrave") {
		@Override
		public Item func_78016_d() {
			return holyCrossOfWrath;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		holyCrossOfWrath = new ItemHolyCrossOfWrath();
		GameRegistry.registerItem(holyCrossOfWrath, "holy_cross_wrath");
		// The setting is read at call time, so it must be set before preInit for the staff to be
		// registered.
		if (CrossAndGraveSettings.enableStaffs)
			GameRegistry.registerItem(new ItemStaffOfRevival(), "staff_reanimation");
		MinecraftForge.EVENT_BUS.register(new HolyEvents());
	}
}
