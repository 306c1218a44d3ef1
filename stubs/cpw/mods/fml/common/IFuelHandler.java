/*
 * Stands in for the host's (FML for Minecraft 1.7.10) IFuelHandler.
 */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	public int getBurnTime(ItemStack fuel);
}
