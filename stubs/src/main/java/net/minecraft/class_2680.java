// Stand-in for the game: BlockState, a block with property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Object> properties;
    public class_2680(class_2248 block, Map<class_2769<?>, Object> properties) { this.block = block; this.properties = properties; }
    public class_2248 method_26204() { return block; }
    public Map<class_2769<?>, Object> properties() { return properties; }
    public boolean method_26215() { return block == class_2246.field_10124; }
    public float method_26214(class_1922 world, class_2338 pos) { return block.hardness(); }
    public boolean method_29291() { return block.requiresTool(); }
    public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(class_7923.field_41175.method_10221(block)); }
    /**
     * Every block but air gets a full cube here, unlike the game, where the outline shape depends
     * on the block, such as a slab's half height.
     */
    public class_265 method_26218(class_1922 world, class_2338 pos) { return method_26215() ? class_265.EMPTY : class_265.FULL_CUBE; }
    /**
     * Does nothing here, while the game passes the call to the block, which for ores can drop
     * experience.
     */
    public void method_26180(class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {}
    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) {
        if (!properties.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) properties.get(property);
    }
    public <T, V extends T> class_2680 method_11657(class_2769<T> property, V value) { return with(property, value); }
    public class_2680 with(class_2769<?> property, Object value) {
        Map<class_2769<?>, Object> changed = new HashMap<>(properties);
        changed.put(property, value);
        return new class_2680(block, changed);
    }
    @Override public boolean equals(Object o) { return o instanceof class_2680 s && s.block == block && s.properties.equals(properties); }
    @Override public int hashCode() { return block.hashCode() * 31 + properties.hashCode(); }
    @Override public String toString() { return block + properties.toString(); }
}
