// Stand-in for the game: BlockPos.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 {
    private final int x, y, z;
    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
    public class_2338 method_10062() { return this; }
    public class_2338 method_10084() { return method_10093(class_2350.field_11036); }
    public class_2338 method_10093(class_2350 d) { return new class_2338(x + d.offsetX, y + d.offsetY, z + d.offsetZ); }
    /**
     * Collects fresh positions into a list with z changing fastest, while the game lazily yields
     * one reused mutable position.
     */
    public static Iterable<class_2338> method_23627(class_3341 box) {
        List<class_2338> all = new ArrayList<>();
        for (int i = box.minX; i <= box.maxX; i++) for (int j = box.minY; j <= box.maxY; j++) for (int k = box.minZ; k <= box.maxZ; k++) all.add(new class_2338(i, j, k));
        return all;
    }
    @Override public boolean equals(Object o) { return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z; }
    @Override public int hashCode() { return (y + z * 31) * 31 + x; }
    @Override public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
