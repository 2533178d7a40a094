// Stand-in for Fabric API: WorldRenderContext.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_2338;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_638;
import net.minecraft.class_761;

public interface WorldRenderContext {
    class_761 worldRenderer();
    class_4587 matrixStack();
    class_4184 camera();
    class_638 world();
    class_4597 consumers();
    interface BlockOutlineContext { class_2338 blockPos(); }
}
