// Stand-in for the game: TagKey; item and block tags are read from data/NS/tags/items|blocks/PATH.json on the class path.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }
    private static final Map<String, Set<String>> loaded = new ConcurrentHashMap<>();
    public boolean contains(class_2960 entry) {
        String file = "data/" + id.method_12836() + "/tags/" + registry.method_29177().method_12832() + "s/" + id.method_12832() + ".json";
        return entry != null && loaded.computeIfAbsent(file, class_6862::read).contains(entry.toString());
    }
    private static Set<String> read(String file) {
        Set<String> values = new HashSet<>();
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
            if (in == null) return values;
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            // Entries starting with # are kept as plain strings, not expanded, unlike the game,
            // which resolves nested tags.
            for (JsonElement e : json.getAsJsonArray("values")) values.add(e.getAsString());
        } catch (java.io.IOException e) { throw new RuntimeException(e); }
        return values;
    }
}
