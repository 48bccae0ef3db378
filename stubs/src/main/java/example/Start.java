// The example: does FML's part in starting a mod against the Minecraft/Forge stand-in, then prints what it registered.
package example;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.oredict.OreDictionary;

public class Start {

	/** Builds the @Mod class, fills its @SidedProxy fields and calls its @EventHandler methods with the three events in order. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// FML picks the serverSide class on a dedicated server, but this always builds the
				// clientSide class.
				field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		// FML fires more stages than these three, such as construction and server starting.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		System.out.println("Mod " + mod.getClass().getAnnotation(Mod.class).modid() + " loaded");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("Tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a());
		}
		System.out.println("Blocks (" + GameRegistry.blocks.size() + "): " + GameRegistry.blocks.keySet());
		System.out.println("Items (" + GameRegistry.items.size() + "): " + GameRegistry.items.keySet());
		System.out.println("Tile entities: " + GameRegistry.tileEntities);
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			System.out.println("World generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		}
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		System.out.println("Smelting entries: " + GameRegistry.smelting.size());
		for (String name : OreDictionary.getOreNames()) {
			System.out.println("Ore " + name + ": " + OreDictionary.getOres(name));
		}
	}
}
