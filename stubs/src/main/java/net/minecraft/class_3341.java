// Stand-in for the game: BlockBox, inclusive bounds.
package net.minecraft;

public class class_3341 {
    public final int minX, minY, minZ, maxX, maxY, maxZ;
    public class_3341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        this.minX = Math.min(minX, maxX); this.minY = Math.min(minY, maxY); this.minZ = Math.min(minZ, maxZ);
        this.maxX = Math.max(minX, maxX); this.maxY = Math.max(minY, maxY); this.maxZ = Math.max(minZ, maxZ);
    }
}
