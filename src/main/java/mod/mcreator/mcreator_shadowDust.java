/*
 * Defines the shadow dust, which the shadow dust ore drops and the shadow apple and shadow mush
 * recipes take. The static field builds the item and the static block below it gives it registry
 * number 426; static initialisers run top to bottom, so the item exists before it is registered.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_shadowDust {

	public static Item block = new Item().func_77655_b("ShadowDust").func_111206_d("ShadowDust").func_77637_a(CreativeTabs.field_78035_l);

	// Registers the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(426, "ShadowDust", block);
	}
}
