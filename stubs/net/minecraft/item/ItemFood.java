// Stands in for Minecraft.
package net.minecraft.item;
public class ItemFood extends Item {
	/**
	 * Ignores all three values, unlike Minecraft.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfFood) {}
}
