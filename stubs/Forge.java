// Stands in for Forge loading the mod.
import cpw.mods.fml.common.registry.GameRegistry;
import stev51.applepie.StevsApplePie;
public class Forge {
	public static void main(String[] args) {
		StevsApplePie mod = new StevsApplePie();
		mod.preInit(null);
		mod.init(null);
		mod.postInit(null);
		System.out.print(GameRegistry.log);
	}
}
