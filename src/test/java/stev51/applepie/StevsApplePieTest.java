/*
 * Runs the mod's preInit then init with null events and checks the text the stubbed GameRegistry
 * logged.
 */
package stev51.applepie;
import static org.junit.Assert.*;
import cpw.mods.fml.common.registry.GameRegistry;
import org.junit.Test;
public class StevsApplePieTest {
	@Test
	public void registersPieAndRecipe() {
		StevsApplePie mod = new StevsApplePie();
		mod.preInit(null);
		mod.init(null);
		// The static log is never cleared here, so this only matches when nothing else has
		// registered first.
		assertEquals("item ItemPie\nrecipe item.ItemPie <- [item.apple, item.apple, item.egg, item.sugar]\n", GameRegistry.log);
	}
}
