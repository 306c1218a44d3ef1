/*
 * Stands in for the host's (Minecraft 1.7.10) Achievement: a stat that a player can be given.
 */
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
	}

	public Achievement func_75971_g() {
		return this;
	}
}
