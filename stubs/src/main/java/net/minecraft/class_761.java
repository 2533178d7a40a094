// Stand-in for the game: WorldRenderer; outlines asked for are kept, not drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_761 {
    public record Outline(class_243 at, class_265 shape, float red, float green, float blue, float alpha) {}
    public static final List<Outline> outlines = new ArrayList<>();
    public static void method_3291(class_4587 matrices, class_4588 vertices, class_265 shape, double x, double y, double z, float red, float green, float blue, float alpha) {
        outlines.add(new Outline(matrices.translation().method_1019(new class_243(x, y, z)), shape, red, green, blue, alpha));
    }
}
