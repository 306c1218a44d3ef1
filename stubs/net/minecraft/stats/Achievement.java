/*
 * Stands in for the host's (Minecraft 1.7.10) Achievement: keeps its place and icon; the
 * registered achievements.
 */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public static final List<Achievement> registered = new ArrayList<Achievement>();

	public final String name;
	public final int column;
	public final int row;
	public final Item icon;
	public final Achievement parent;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.name = name;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75971_g() {
		registered.add(this);
		return this;
	}
}
