// Stand-in for Fabric Loader: Java agent that boots Mixin and applies it to classes as they load.
package net.fabricmc.loader.impl.launch;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class MixinAgent {
    private static final String[] SKIP = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/", "org/objectweb/asm/"};

    public static void premain(String args, Instrumentation inst) {
        MixinBootstrap.init();
        mods().values().forEach(mod -> {
            // Each entry is read as a plain string; fabric.mod.json also allows objects naming a
            // config and an environment, which throw here.
            if (mod.has("mixins")) mod.getAsJsonArray("mixins").forEach(c -> Mixins.addConfiguration(c.getAsString()));
        });
        // Side is always client here; Fabric Loader sets it from the environment the game runs in.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        MixinService.phase.accept(MixinEnvironment.Phase.DEFAULT);
        inst.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain pd, byte[] bytes) {
                if (name == null || redefined != null) return null;
                for (String s : SKIP) if (name.startsWith(s)) return null;
                try {
                    String dotted = name.replace('/', '.');
                    return MixinService.transformer.transformClassBytes(dotted, dotted, bytes);
                } catch (Throwable t) {
                    t.printStackTrace();
                    return null;
                }
            }
        });
    }

    /** Every fabric.mod.json on the class path, by its URL. */
    public static Map<URL, JsonObject> mods() {
        Map<URL, JsonObject> mods = new LinkedHashMap<>();
        try {
            for (URL url : Collections.list(MixinAgent.class.getClassLoader().getResources("fabric.mod.json")))
                try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mods.put(url, JsonParser.parseReader(r).getAsJsonObject());
                }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read fabric.mod.json", e);
        }
        return mods;
    }
}
