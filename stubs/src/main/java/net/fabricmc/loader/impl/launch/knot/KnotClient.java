// Stand-in for Fabric Loader: the launcher that runs the mods' entrypoints.
package net.fabricmc.loader.impl.launch.knot;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.loader.impl.launch.MixinAgent;

public final class KnotClient {
    private static boolean booted;

    public static void main(String[] args) {
        boot();
        if (System.getProperty("fabric-api.datagen") == null) return;
        FabricDataGenerator generator = new FabricDataGenerator(Path.of(System.getProperty("fabric-api.datagen.output-dir", "generated")));
        for (DataGeneratorEntrypoint e : KnotClient.<DataGeneratorEntrypoint>entrypoints("fabric-datagen")) e.onInitializeDataGenerator(generator);
        generator.run();
        System.exit(0);
    }

    public static synchronized void boot() {
        if (booted) return;
        booted = true;
        for (ModInitializer e : KnotClient.<ModInitializer>entrypoints("main")) e.onInitialize();
        for (ClientModInitializer e : KnotClient.<ClientModInitializer>entrypoints("client")) e.onInitializeClient();
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> entrypoints(String key) {
        List<T> list = new ArrayList<>();
        MixinAgent.mods().values().forEach(mod -> {
            if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(key))
                mod.getAsJsonObject("entrypoints").getAsJsonArray(key).forEach(name -> {
                    try {
                        // Each entry is read only as a plain class name with a no-argument
                        // constructor; Fabric Loader also accepts method and field references and
                        // object entries with an adapter.
                        list.add((T) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
                    } catch (ReflectiveOperationException ex) {
                        throw new IllegalStateException("Cannot create entrypoint " + name, ex);
                    }
                });
        });
        return list;
    }
}
