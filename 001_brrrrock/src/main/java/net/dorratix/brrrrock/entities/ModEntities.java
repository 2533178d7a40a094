/*
 * Registers the Yeeterite arrow entity type. A static field builds the type through
 * createArrowEntityType and registers it under brrrrock:yeeterite_arrow when the class is first
 * initialised.
 */
package net.dorratix.brrrrock.entities;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.entities.arrow.YeeteriteArrowEntity;

public class ModEntities {
    /**
     * Hands back the result of method_10230, so the registered type can be kept in a static field.
     */
    private static <T extends class_1297> class_1299<T> registerArrowEntity(String name, class_1299<T> entityType) {
        return class_2378.method_10230(class_7923.field_41177, new class_2960("brrrrock", name), entityType);
    }

    public static final class_1299<YeeteriteArrowEntity> YeeteriteArrow = registerArrowEntity("yeeterite_arrow", createArrowEntityType(YeeteriteArrowEntity::new));

    /**
     * Only logs, but calling it forces the class to initialise, and that runs the YeeteriteArrow
     * registration above.
     */
    public static void registerModEntities(){
        BrrrrockMod.Log("Registering New Entity Types for Yeeterite");
    }

    /**
     * Uses spawn group field_17715 and the given factory; YeeteriteArrowEntity::new fits here
     * through its (type, world) constructor.
     */
    private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
        // Uses a 0.5 by 0.5 box, a tracking range of 64 blocks (4 chunks) and an update rate of 20. These
        // apply to every arrow type made here.
        return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
                .dimensions(class_4048.method_18385(0.5F, 0.5F))
                .trackRangeBlocks(64)
                .trackedUpdateRate(20)
                .build();
    }
}
