// Stand-in for the game: WorldRenderer; outlines asked for are kept, not drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;

public class class_761 {
    public record Outline(class_243 at, class_265 shape, float red, float green, float blue, float alpha) {}
    public static final List<Outline> outlines = new ArrayList<>();
    public static void method_3291(class_4587 matrices, class_4588 vertices, class_265 shape, double x, double y, double z, float red, float green, float blue, float alpha) {
        outlines.add(new Outline(matrices.translation().method_1019(new class_243(x, y, z)), shape, red, green, blue, alpha));
    }
    private record Ctx(class_761 worldRenderer, class_4587 matrixStack, class_4184 camera, class_638 world, class_4597 consumers) implements WorldRenderContext {}
    public void render(class_4184 cam, class_4587 m, class_4597 v) {
        class_310 c = class_310.method_1551();
        if (!(c.field_1765 instanceof class_3965 hit) || hit.method_17783() != class_239.class_240.field_1332) return;
        class_2338 p = hit.method_17777();
        class_2680 s = c.field_1687.method_8320(p);
        class_243 o = cam.method_19326();
        // Only BLOCK_OUTLINE is fired; Fabric also fires BEFORE_BLOCK_OUTLINE first, whose false
        // result skips the outline.
        if (!s.method_26215() && WorldRenderEvents.BLOCK_OUTLINE.invoker().onBlockOutline(new Ctx(this, m, cam, c.field_1687, v), () -> p))
            method_3291(m, null, s.method_26218(c.field_1687, p), p.method_10263() - o.field_1352, p.method_10264() - o.field_1351, p.method_10260() - o.field_1350, 0, 0, 0, 0.4F);
    }
}
