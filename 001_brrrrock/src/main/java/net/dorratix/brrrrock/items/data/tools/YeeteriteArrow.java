/*
 * Arrow item whose method_7702 always builds a YeeteriteArrowEntity from the world and shooter
 * alone, and whose tooltip puts one translated line styled with class_124.field_1064 ahead of
 * whatever the superclass adds.
 */
package net.dorratix.brrrrock.items.data.tools;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.dorratix.brrrrock.data.ModTooltips;
import net.dorratix.brrrrock.entities.arrow.YeeteriteArrowEntity;

import org.jetbrains.annotations.Nullable;

public class YeeteriteArrow extends class_1744 {
    public YeeteriteArrow(class_1792.class_1793 settings) { super(settings); }
    /**
     * The stack is not passed on, so nothing stored on an individual stack can change the
     * projectile this item creates.
     */
    @Override public class_1665 method_7702(class_1937 world, class_1799 stack, class_1309 shooter) { return new YeeteriteArrowEntity(world, shooter); }
    @Override public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471(ModTooltips.YeeteriteArrowTooltip).method_27692(class_124.field_1064));
        super.method_7851(stack, world, tooltip, context);
    }
}
