// Stand-in for Fabric API: FabricTagProvider; writes each tag it was given.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements DataProvider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final class_2378<T> registry;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();
    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registries) { this.output = output; this.registry = registry; this.registries = registries; }
    protected abstract void method_10514(class_7225.class_7874 wrapper);
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return builders.computeIfAbsent(tag, t -> new FabricTagBuilder()); }
    @Override public void run() {
        method_10514(registries.join());
        builders.forEach((tag, builder) -> {
            JsonObject json = new JsonObject();
            // Always false here; Fabric's builder can set replace through setReplace.
            json.addProperty("replace", false);
            json.add("values", builder.values);
            output.write("data/" + tag.id().method_12836() + "/tags/" + tag.registry().method_29177().method_12832() + "s/" + tag.id().method_12832() + ".json", json);
        });
    }

    public final class FabricTagBuilder {
        private final JsonArray values = new JsonArray();
        @SafeVarargs
        public final FabricTagBuilder add(T... entries) { for (T e : entries) values.add(registry.method_10221(e).toString()); return this; }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output, class_7923.field_41178, registries); }
    }
}
