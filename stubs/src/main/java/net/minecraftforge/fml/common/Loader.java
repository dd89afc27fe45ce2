// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader
{
    public static String modId;

    /**
     * Unlike Forge's Loader, this scans every class under the path and fires pre-init, the item
     * registry event and init itself, in Forge's order.
     */
    public static RegistryEvent.Register<Item> load(Path mods, boolean client) throws Exception {
        ClassLoader loader = new URLClassLoader(new URL[] {mods.toUri().toURL()}, Loader.class.getClassLoader());
        Path root = Files.isDirectory(mods) ? mods : FileSystems.newFileSystem(mods).getPath("/");
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            classes.add(loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
        }
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        for (Class<?> type : classes) {
            if (!type.isAnnotationPresent(Mod.class)) continue;
            modId = type.getAnnotation(Mod.class).modid();
            Object mod = type.getConstructor().newInstance();
            for (Field field : type.getFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                String side = proxy == null ? null : client ? proxy.clientSide() : proxy.serverSide();
                if (side != null) field.set(mod, loader.loadClass(side).getConstructor().newInstance());
                // Ignores the annotation's value and always injects this mod, where Forge injects
                // the mod that the value names.
                if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
            }
            for (Object event : List.of(new FMLPreInitializationEvent(), items, new FMLInitializationEvent())) {
                for (Class<?> bus : classes) {
                    if (bus != type && !bus.isAnnotationPresent(Mod.EventBusSubscriber.class)) continue;
                    for (Method method : bus.getMethods()) {
                        boolean marked = method.isAnnotationPresent(bus == type ? Mod.EventHandler.class : SubscribeEvent.class);
                        if (marked && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
                    }
                }
            }
        }
        return items;
    }

    public static void main(String[] args) throws Exception {
        for (Item item : load(Paths.get(args[0]), args.length == 1)) {
            Object model = ModelLoader.models.get(new ItemStack(item));
            System.out.println(item.getRegistryName() + (model == null ? "" : " " + model));
        }
    }
}
