// Stand-in for the game: EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1667> field_6122 = class_2378.method_10230(class_7923.field_41177, new class_2960("arrow"), new class_1299<>(class_1667::new, class_1311.field_17715, class_4048.method_18385(0.5F, 0.5F), 4));
    private final class_4049<T> factory;
    public final class_1311 spawnGroup;
    public final class_4048 dimensions;
    private final int trackRangeChunks;
    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, int trackRangeChunks) { this.factory = factory; this.spawnGroup = spawnGroup; this.dimensions = dimensions; this.trackRangeChunks = trackRangeChunks; }
    public int method_18387() { return trackRangeChunks; }
    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
