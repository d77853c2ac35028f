/*
 * Runs the mod's pre-initialization with a fresh event, outside any game, and then prints the
 * names under which items were registered.
 */
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.raldaria.reforged_cag.CrossAndGraveMod;

// Forge's part; prints the registered items.
public class LoadMod {
	public static void main(String[] args) {
		new CrossAndGraveMod().preInit(new FMLPreInitializationEvent());
		System.out.println(GameRegistry.items.keySet());
	}
}
