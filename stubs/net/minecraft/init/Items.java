// Stands in for Minecraft.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static Item field_151034_e = new Item().func_77655_b("apple");
	public static Item field_151110_aK = new Item().func_77655_b("egg");
	public static Item field_151102_aT = new Item().func_77655_b("sugar");
}
