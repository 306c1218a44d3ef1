/*
 * Stands in for the host's (Minecraft 1.7.10) Entity: its yaw.
 */
package net.minecraft.entity;

public class Entity {
	public float field_70177_z;
}
