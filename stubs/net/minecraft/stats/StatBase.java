/*
 * Stands in for the host's (Minecraft 1.7.10) StatBase.
 */
package net.minecraft.stats;

public class StatBase {
	public StatBase(String statId) {
	}
}
