/*
 * Does the host's part in the stand-in (stubs/): loads TheShadowMod as the host would, fires its
 * lifecycle events and prints what the mod gave the host.
 */
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.TheShadowMod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Loads the mod the way the host would and prints what it registered. main and every test class
 * call load before anything else.
 */
public class StartTheShadowMod {

	/** Creates the @Mod class, sets its instance and proxy fields, and fires each event in turn. */
	public static Object load() throws Exception {
		// Class.forName initialises the class, so its static fields run here, and the mod's packet
		// channel is created before any instance exists.
		Class<?> modClass = Class.forName("mod.mcreator.TheShadowMod");
		System.out.println("Loading " + modClass.getAnnotation(Mod.class).modid() + " " + modClass.getAnnotation(Mod.class).version());
		// Constructing the mod runs its field initialisers, which create one object per element.
		Object mod = modClass.newInstance();
		// getFields returns only public fields, static ones included, which is why set takes null.
		// The proxy is always built from the clientSide class name.
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// The three events are fired in this fixed order. For each event, every public
		// @EventHandler method whose first parameter is exactly that event's class is called. The
		// fields are set first because the init handler calls the proxy.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		// Tests call load only while TheShadowMod.instance is null, so the mod loads once per JVM.
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		// Each line printed is the numeric id and then the registered name.
		for (Map.Entry<Integer, String> item : Item.field_150901_e.getNames().entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());
		for (Map.Entry<Integer, String> block : Block.field_149771_c.getNames().entrySet())
			System.out.println("block " + block.getKey() + " " + block.getValue());
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting");
		System.out.println(GameRegistry.worldGenerators.size() + " world generator, " + GameRegistry.fuelHandlers.size() + " fuel handler");
		System.out.println("channel " + TheShadowMod.MODID + " on " + TheShadowMod.channels.keySet());
	}
}
