/*
 * Stands in for the host's (Minecraft 1.7.10) EntityLivingBase: keeps the active potion effects.
 */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> activeEffects = new ArrayList<PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		activeEffects.add(effect);
	}
}
