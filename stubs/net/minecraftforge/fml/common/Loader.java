// Stand-in.
package net.minecraftforge.fml.common;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[1]);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		for (int i = 2; i < args.length; i++)
			EVENT_BUS.register(Class.forName(args[i]));
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File(args[0], "config/" + modClass.getAnnotation(Mod.class).modid() + ".cfg")),
				new RegistryEvent.Register<Block>(new HashMap<>()) {}, new RegistryEvent.Register<Item>(Item.field_150901_e) {}, new ModelRegistryEvent(),
				new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
			// Lifecycle events also reach EVENT_BUS here; Forge gives them only to
			// @Mod.EventHandler methods.
			EVENT_BUS.post(event);
		}
		Item.field_150901_e.keySet().forEach(System.out::println);
	}
}
