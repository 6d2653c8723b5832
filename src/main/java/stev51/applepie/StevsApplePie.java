/*
 * Adds one food item and a crafting recipe for it. FML runs the handlers in phase order: preInit
 * creates and registers the item in the shared static field, and init then reads that field to
 * build the recipe, so init depends on preInit having run.
 */
package stev51.applepie;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

@Mod(modid = "sap", name = "Stev's Apple Pie",     version = "1.0.1")
public class StevsApplePie {
	
	@SuppressWarnings("deprecation")
    public static Item itemPie;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	// Food restoring 8 hunger points with a 0.6 saturation modifier; false means wolves cannot
    	// eat it.
    	itemPie = new ItemFood(8,0.6F,false).func_77655_b("ItemPie").func_111206_d("sap:itempie").func_77637_a(CreativeTabs.field_78039_h);
    	
    	// Register under the unlocalized name without its "item." prefix
    	GameRegistry.registerItem(itemPie, itemPie.func_77658_a().substring(5));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	// Shapeless, so the grid layout does not matter; field_151034_e is listed twice, so two of
    	// that item are needed, plus one each of the other two.
    	GameRegistry.addShapelessRecipe(new ItemStack(itemPie),Items.field_151034_e,Items.field_151034_e,Items.field_151110_aK,Items.field_151102_aT);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
    
}
