/*
 * Defines the shadow ingot, which the shadow ingot axe recipe takes.
 * The static field builds the item and the static block below it gives it registry number 429;
 * static initialisers run top to bottom, so the item exists before it is registered.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_shadowIngot {

	public static Item block = new Item().func_77655_b("ShadowIngot").func_111206_d("ShadowIngot").func_77637_a(CreativeTabs.field_78035_l);

	// Registers the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(429, "ShadowIngot", block);
	}
}
