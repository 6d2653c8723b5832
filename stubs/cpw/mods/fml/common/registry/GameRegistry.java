// Stands in for Forge.
package cpw.mods.fml.common.registry;
import java.util.Arrays;
import net.minecraft.item.*;
public class GameRegistry {
	public static String log = "";
	/**
	 * Only appends to log and registers nothing, unlike Forge.
	 */
	public static void registerItem(Item item, String name) { log += "item " + name + "\n"; }
	public static void addShapelessRecipe(ItemStack output, Object... inputs) { log += "recipe " + output.item + " <- " + Arrays.toString(inputs) + "\n"; }
}
