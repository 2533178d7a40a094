/*
 * Renders the Yeeterite arrow as a single cube. getTexturedModelData describes the part named cube
 * and the texture size, and the constructor fetches that part back by the same name.
 */
package net.dorratix.brrrrock.entities.arrow;

import com.google.common.collect.ImmutableList;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class YeeteriteArrowModel extends class_583<YeeteriteArrowEntity> {
    private final class_630 base;

    public YeeteriteArrowModel(class_630 modelPart) {
        // The name must match the one used in getTexturedModelData.
        this.base = modelPart.method_32086("cube");
    }

    /**
     * Left empty, as the cube takes no pose from the entity.
     */
    @Override
    public void method_2819(YeeteriteArrowEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {}

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        // Draws the one part with the caller's matrices, light, overlay and colour.
        ImmutableList.of(base).forEach((modelRenderer) -> {
            modelRenderer.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
        });
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // Starts at (-6, 12, -6) with size 12 on each axis, so it spans -6 to 6 on x and z and 12
        // to 24 on y. It uses texture offset 0,0 and a zero transform.
        modelPartData.method_32117("cube", class_5606.method_32108()
                .method_32101(0, 0)
                .method_32097(-6.0F, 12.0F, -6.0F, 12.0F, 12.0F, 12.0F), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // The texture sheet is 32 by 32.
        return class_5607.method_32110(modelData, 32, 32);
    }
}
