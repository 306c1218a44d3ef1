/*
 * Stands in for the host's (Minecraft 1.7.10) ItemAxe: keeps its tool material.
 */
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemAxe(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}
}
