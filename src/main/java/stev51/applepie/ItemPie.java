/*
 * An empty Item subclass that adds nothing to the base item class.
 */
package stev51.applepie;

import net.minecraft.item.Item;

public class ItemPie extends Item{

}
