// Stand-in for the game: Registry, ids to values both ways.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) throw new IllegalStateException("Duplicate registration " + id);
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }
    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) { return method_10230(registry, key.method_29177(), entry); }
    public class_2960 method_10221(T entry) { return ids.get(entry); }
    /**
     * Unknown ids give null here, while the game's item and block registries, being defaulted,
     * give air.
     */
    public T method_10223(class_2960 id) { return byId.get(id); }
}
