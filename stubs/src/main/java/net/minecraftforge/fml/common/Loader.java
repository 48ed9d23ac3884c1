// Stand-in for Minecraft 1.12.2 with Forge, not the game: the loader's part. It loads one mod from its jar or classes
// folder and starts it in Forge 1.12.2's order: construction, item registry, object holders, pre-init, models (client
// only), init, post-init and server starting.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
    private static String activeModId = "minecraft";
    /** The registered items by registry name, in the order they registered. */
    public final Map<String, Item> items = new LinkedHashMap<>();
    public final Object mod;
    public Object proxy;

    /**
     * This stub loads one mod from one jar or classes folder, while Forge loads each mod it finds.
     */
    public Loader(Path modFile, Side side) throws Exception {
        ClassLoader classLoader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, Loader.class.getClassLoader());
        Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.');
                classes.add(Class.forName(name, false, classLoader));
            }
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No @Mod class in " + modFile));
        activeModId = modClass.getAnnotation(Mod.class).modid();
        mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
            if (sidedProxy != null) {
                String proxyClass = side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
                proxy = Class.forName(proxyClass, true, classLoader).getConstructor().newInstance();
                field.set(null, proxy);
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, mod);
        }
        // Only items are registered in this stub, while Forge posts block registration first and
        // then other kinds such as items.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)));
        for (Class<?> type : classes)
            for (Field field : type.getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder != null && items.containsKey(holder.value()))
                    injectStatic(field, items.get(holder.value()));
            }
        handOn(new FMLPreInitializationEvent());
        if (side == Side.CLIENT)
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        handOn(new FMLInitializationEvent());
        handOn(new FMLPostInitializationEvent());
        // This stub hands this event on right after post-init, while Forge does so only when a
        // server starts.
        handOn(new FMLServerStartingEvent());
    }

    /** The id of the mod being loaded, the domain of the registry names it sets. */
    public static String activeModId() {
        return activeModId;
    }

    private void handOn(Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(mod, event);
    }

    /** Holders are static final, as in Forge, so they are written past the final modifier once their class is set up. */
    private static void injectStatic(Field field, Object value) throws ReflectiveOperationException {
        Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
    }
}
