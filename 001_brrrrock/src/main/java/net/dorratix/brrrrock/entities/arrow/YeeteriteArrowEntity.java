/*
 * Defines the Yeeterite arrow on top of class_1665. It has constructors for the registry factory,
 * for shots fired by an owner and for arrows placed at coordinates.
 */
package net.dorratix.brrrrock.entities.arrow;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.dorratix.brrrrock.entities.ModEntities;
import net.dorratix.brrrrock.items.data.YeeteriteItems;

public class YeeteriteArrowEntity extends class_1665 {
    /**
     * Takes the type as given, so the factory in ModEntities can build instances.
     */
    public YeeteriteArrowEntity(class_1299<? extends YeeteriteArrowEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Projectile arrow
    public YeeteriteArrowEntity(class_1937 world, class_1309 owner) {
        // Reads ModEntities.YeeteriteArrow, so that class initialises first if it has not already.
        super(ModEntities.YeeteriteArrow, owner, world);
    }

    // Static summoned arrows
    public YeeteriteArrowEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.YeeteriteArrow, x, y, z, world);
    }

    // Item stack this arrow stands for
    @Override
    protected class_1799 method_7445() {
        // Returns a fresh one-item stack on each call.
        return new class_1799(YeeteriteItems.YeeteriteArrow);
    }

    // On hit events
    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
    }



}
