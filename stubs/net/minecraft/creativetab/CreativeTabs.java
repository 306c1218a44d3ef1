/*
 * Stands in for the host's (Minecraft 1.7.10) CreativeTabs.
 */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs();
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
