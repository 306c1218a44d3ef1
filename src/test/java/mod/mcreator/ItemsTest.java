/*
 * These tests check three items: the shadow ingot axe's material, tool class and achievement; the
 * effect the shadow apple gives when eaten; and the shadow mush tooltip. The mod is loaded once
 * for the class unless another test class already loaded it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import host.StartTheShadowMod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		if (TheShadowMod.instance == null)
			StartTheShadowMod.load();
	}

	@Test
	public void theShadowIngotAxeIsAnAxeOfItsMaterialThatGrantsFirstShadowWeapon() {
		// The axe must be an ItemAxe for its tool material to be read. That material has harvest
		// level 2, 500 uses, efficiency 4, damage 2 and enchantability 2.
		Item.ToolMaterial material = ((ItemAxe) mcreator_shadowIngotAxe.block).toolMaterial;
		assertEquals(2, material.harvestLevel);
		assertEquals(500, material.maxUses);
		assertEquals(4.0f, material.efficiency, 0f);
		assertEquals(2f, material.damage, 0f);
		assertEquals(2, material.enchantability);
		ItemStack axe = new ItemStack(mcreator_shadowIngotAxe.block);
		assertEquals(Collections.singleton("axe"), axe.item.getToolClasses(axe));
		EntityPlayer player = new EntityPlayer();
		// One call grants the achievement stat once.
		axe.item.func_77622_d(axe, new World(), player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_firstShadowWeapon.achievement));
	}

	@Test
	public void eatingTheShadowAppleGivesItsPotionEffect() {
		EntityPlayer eater = new EntityPlayer();
		((ItemFood) mcreator_shadowApple.block).func_77654_b(new ItemStack(mcreator_shadowApple.block), new World(), eater);
		// Eating adds exactly one effect, with id 10, lasting 300 and at amplifier 2.
		assertEquals(1, eater.activeEffects.size());
		PotionEffect effect = eater.activeEffects.get(0);
		assertEquals(10, effect.id);
		assertEquals(300, effect.duration);
		assertEquals(2, effect.amplifier);
	}

	@Test
	public void theShadowMushTooltipSaysItIsSquishy() {
		List<String> lines = new ArrayList<String>();
		// The list starts empty, so the assertion shows that exactly this one line is added.
		mcreator_shadowMush.block.func_77624_a(new ItemStack(mcreator_shadowMush.block), new EntityPlayer(), lines, false);
		assertEquals(Collections.singletonList("It feels squishy!"), lines);
	}
}
