/*
 * The class that the host loads. It holds one instance of each element class and hands every
 * lifecycle event, fuel question and chunk to generate on to each of them, registers itself as
 * fuel handler and world generator, and creates the mod's packet channel.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The host reads modid and version from this annotation. The two constants are compile-time values
 * so that they can appear in it.
 */
@Mod(modid = TheShadowMod.MODID, version = TheShadowMod.VERSION)
public class TheShadowMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "theshadowmod";
	public static final String VERSION = "1.0";

	// The mod's packet channel, one end per side, each running ChannelHandlerTheShadowMod
	public static final EnumMap<Side, FMLEmbeddedChannel> channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerTheShadowMod());

	/**
	 * Both sides name the same class, so the proxy has one type whichever side is chosen. The
	 * loader sets it before any event handler runs, and load dereferences it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyTheShadowMod", serverSide = "mod.mcreator.CommonProxyTheShadowMod")
	public static CommonProxyTheShadowMod proxy;

	/**
	 * The loader sets this to the object it constructed. The tests check it for null to avoid
	 * loading twice.
	 */
	@Mod.Instance(MODID)
	public static TheShadowMod instance;

	/**
	 * One object per element, created when the host constructs the mod. Every handler below visits
	 * them in this same field order, and for fuel that order decides which element wins.
	 */
	mcreator_emeraldInfusedStick emeraldInfusedStick = new mcreator_emeraldInfusedStick();
	mcreator_hardShadowMush hardShadowMush = new mcreator_hardShadowMush();
	mcreator_obsidianStick obsidianStick = new mcreator_obsidianStick();
	mcreator_omegaAxeHead omegaAxeHead = new mcreator_omegaAxeHead();
	mcreator_omegaPickaxeHead omegaPickaxeHead = new mcreator_omegaPickaxeHead();
	mcreator_omegaShadowGem omegaShadowGem = new mcreator_omegaShadowGem();
	mcreator_omegaShovelHead omegaShovelHead = new mcreator_omegaShovelHead();
	mcreator_omegaSwordBlade omegaSwordBlade = new mcreator_omegaSwordBlade();
	mcreator_omegaSwordHandle omegaSwordHandle = new mcreator_omegaSwordHandle();
	mcreator_shadowApple shadowApple = new mcreator_shadowApple();
	mcreator_shadowDustOre shadowDustOre = new mcreator_shadowDustOre();
	mcreator_shadowGem shadowGem = new mcreator_shadowGem();
	mcreator_shadowGemGem shadowGemGem = new mcreator_shadowGemGem();
	mcreator_shadowIngotAxe shadowIngotAxe = new mcreator_shadowIngotAxe();
	mcreator_shadowMush shadowMush = new mcreator_shadowMush();

	/**
	 * Each element is asked in field order, and the first nonzero answer decides. addFuel is
	 * called a second time to get the value returned, so it must give the same result on repeated
	 * calls for the same stack. For example, if only shadowApple answered 200, the nine elements
	 * before it return 0 and 200 is returned.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (emeraldInfusedStick.addFuel(fuel) != 0)
			return emeraldInfusedStick.addFuel(fuel);
		if (hardShadowMush.addFuel(fuel) != 0)
			return hardShadowMush.addFuel(fuel);
		if (obsidianStick.addFuel(fuel) != 0)
			return obsidianStick.addFuel(fuel);
		if (omegaAxeHead.addFuel(fuel) != 0)
			return omegaAxeHead.addFuel(fuel);
		if (omegaPickaxeHead.addFuel(fuel) != 0)
			return omegaPickaxeHead.addFuel(fuel);
		if (omegaShadowGem.addFuel(fuel) != 0)
			return omegaShadowGem.addFuel(fuel);
		if (omegaShovelHead.addFuel(fuel) != 0)
			return omegaShovelHead.addFuel(fuel);
		if (omegaSwordBlade.addFuel(fuel) != 0)
			return omegaSwordBlade.addFuel(fuel);
		if (omegaSwordHandle.addFuel(fuel) != 0)
			return omegaSwordHandle.addFuel(fuel);
		if (shadowApple.addFuel(fuel) != 0)
			return shadowApple.addFuel(fuel);
		if (shadowDustOre.addFuel(fuel) != 0)
			return shadowDustOre.addFuel(fuel);
		if (shadowGem.addFuel(fuel) != 0)
			return shadowGem.addFuel(fuel);
		if (shadowGemGem.addFuel(fuel) != 0)
			return shadowGemGem.addFuel(fuel);
		if (shadowIngotAxe.addFuel(fuel) != 0)
			return shadowIngotAxe.addFuel(fuel);
		if (shadowMush.addFuel(fuel) != 0)
			return shadowMush.addFuel(fuel);
		// No element claimed the stack, so it does not burn.
		return 0;
	}

	/**
	 * The world generator for every chunk, registered with weight 1 in load. The random, world and
	 * chunk coordinates are passed on, and the two chunk providers are not used.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take the chunk's first block coordinates
		chunkX = chunkX * 16;
		// This turns chunk coordinates into the chunk's first block coordinates. Chunk (2, 3)
		// becomes block (32, 48), so ore placed inside the chunk lands at x 32 to 47 and z 48 to
		// 63.
		chunkZ = chunkZ * 16;
		// -1 takes the nether path and 0 the surface path. Any other value generates nothing from
		// this mod.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Hands the chunk's block origin to each element's nether generation in field order.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ) {
		emeraldInfusedStick.generateNether(world, random, chunkX, chunkZ);
		hardShadowMush.generateNether(world, random, chunkX, chunkZ);
		obsidianStick.generateNether(world, random, chunkX, chunkZ);
		omegaAxeHead.generateNether(world, random, chunkX, chunkZ);
		omegaPickaxeHead.generateNether(world, random, chunkX, chunkZ);
		omegaShadowGem.generateNether(world, random, chunkX, chunkZ);
		omegaShovelHead.generateNether(world, random, chunkX, chunkZ);
		omegaSwordBlade.generateNether(world, random, chunkX, chunkZ);
		omegaSwordHandle.generateNether(world, random, chunkX, chunkZ);
		shadowApple.generateNether(world, random, chunkX, chunkZ);
		shadowDustOre.generateNether(world, random, chunkX, chunkZ);
		shadowGem.generateNether(world, random, chunkX, chunkZ);
		shadowGemGem.generateNether(world, random, chunkX, chunkZ);
		shadowIngotAxe.generateNether(world, random, chunkX, chunkZ);
		shadowMush.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Hands the chunk's block origin to each element's surface generation in field order.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		emeraldInfusedStick.generateSurface(world, random, chunkX, chunkZ);
		hardShadowMush.generateSurface(world, random, chunkX, chunkZ);
		obsidianStick.generateSurface(world, random, chunkX, chunkZ);
		omegaAxeHead.generateSurface(world, random, chunkX, chunkZ);
		omegaPickaxeHead.generateSurface(world, random, chunkX, chunkZ);
		omegaShadowGem.generateSurface(world, random, chunkX, chunkZ);
		omegaShovelHead.generateSurface(world, random, chunkX, chunkZ);
		omegaSwordBlade.generateSurface(world, random, chunkX, chunkZ);
		omegaSwordHandle.generateSurface(world, random, chunkX, chunkZ);
		shadowApple.generateSurface(world, random, chunkX, chunkZ);
		shadowDustOre.generateSurface(world, random, chunkX, chunkZ);
		shadowGem.generateSurface(world, random, chunkX, chunkZ);
		shadowGemGem.generateSurface(world, random, chunkX, chunkZ);
		shadowIngotAxe.generateSurface(world, random, chunkX, chunkZ);
		shadowMush.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * The first event the loader fires. Each element's preInit runs before any element's load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		emeraldInfusedStick.preInit(event);
		hardShadowMush.preInit(event);
		obsidianStick.preInit(event);
		omegaAxeHead.preInit(event);
		omegaPickaxeHead.preInit(event);
		omegaShadowGem.preInit(event);
		omegaShovelHead.preInit(event);
		omegaSwordBlade.preInit(event);
		omegaSwordHandle.preInit(event);
		shadowApple.preInit(event);
		shadowDustOre.preInit(event);
		shadowGem.preInit(event);
		shadowGemGem.preInit(event);
		shadowIngotAxe.preInit(event);
		shadowMush.preInit(event);
	}

	/**
	 * The mod registers itself once as fuel handler and once as world generator, so both
	 * registries list exactly this instance. The elements load after that, and the proxy is used
	 * last. A null proxy would fail here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		emeraldInfusedStick.load();
		hardShadowMush.load();
		obsidianStick.load();
		omegaAxeHead.load();
		omegaPickaxeHead.load();
		omegaShadowGem.load();
		omegaShovelHead.load();
		omegaSwordBlade.load();
		omegaSwordHandle.load();
		shadowApple.load();
		shadowDustOre.load();
		shadowGem.load();
		shadowGemGem.load();
		shadowIngotAxe.load();
		shadowMush.load();
		proxy.registerRenderers(this);
	}

	/**
	 * The server-starting event is passed on to every element in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		emeraldInfusedStick.serverLoad(event);
		hardShadowMush.serverLoad(event);
		obsidianStick.serverLoad(event);
		omegaAxeHead.serverLoad(event);
		omegaPickaxeHead.serverLoad(event);
		omegaShadowGem.serverLoad(event);
		omegaShovelHead.serverLoad(event);
		omegaSwordBlade.serverLoad(event);
		omegaSwordHandle.serverLoad(event);
		shadowApple.serverLoad(event);
		shadowDustOre.serverLoad(event);
		shadowGem.serverLoad(event);
		shadowGemGem.serverLoad(event);
		shadowIngotAxe.serverLoad(event);
		shadowMush.serverLoad(event);
	}
}
