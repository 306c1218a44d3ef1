/*
 * Defines the achievement that mcreator_shadowGem grants when a shadow gem is smelted, with the gem
 * as its icon. Reading mcreator_shadowGem.block initialises that class first, so the icon exists.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_creatingGems {

	public static Achievement achievement = (new Achievement("achievement.creatingGems", "creatingGems", 0, 15, mcreator_shadowGem.block, (Achievement) null)).func_75971_g();
}
