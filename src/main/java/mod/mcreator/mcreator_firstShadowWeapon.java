/*
 * Defines the achievement that mcreator_shadowIngotAxe grants when the axe is crafted, with the axe
 * as its icon. Reading mcreator_shadowIngotAxe.block initialises that class first, so the icon
 * exists.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_firstShadowWeapon {

	public static Achievement achievement = (new Achievement("achievement.firstShadowWeapon", "firstShadowWeapon", 2, 15, mcreator_shadowIngotAxe.block, (Achievement) null)).func_75971_g();
}
