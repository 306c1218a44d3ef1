/*
 * Stands in for the host's (Minecraft 1.7.10) EntityPlayer: keeps each stat's count.
 */
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends EntityLivingBase {
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public void func_71064_a(StatBase stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}
}
