// Stand-in for the game: BackgroundRenderer; applyFog sets the game's fog range for the camera's submersion.
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

public class class_758 {
    /**
     * The thick-fog flag, the tick delta and any blindness, darkness or spectator case are
     * ignored, where the game changes the range for each of them.
     */
    public static void method_3211(class_4184 camera, class_4596 fogType, float viewDistance, boolean thickFog, float tickDelta) {
        class_5636 submersion = camera.method_19334();
        class_1297 entity = camera.method_19331();
        float start, end;
        if (submersion == class_5636.field_27885) {
            boolean fireResistant = entity instanceof class_1309 living && living.method_6059(class_1294.field_5918);
            start = fireResistant ? 0.0F : 0.25F;
            end = fireResistant ? 3.0F : 1.0F;
        } else if (submersion == class_5636.field_27887) {
            start = 0.0F;
            end = 2.0F;
        } else if (submersion == class_5636.field_27886) {
            // This end is fixed here, where the game scales it by the player's underwater
            // visibility.
            start = -8.0F;
            end = 96.0F;
        } else {
            start = fogType == class_4596.field_20945 ? 0.0F : viewDistance - Math.max(4.0F, Math.min(viewDistance / 10.0F, 64.0F));
            end = viewDistance;
        }
        RenderSystem.setShaderFogStart(start);
        RenderSystem.setShaderFogEnd(end);
    }
    public enum class_4596 { field_20945, field_20946 }
}
