/*
 * Passes the material, a float attack damage, the attack speed and the settings straight to
 * class_1743, and adds no behaviour of its own.
 */
package net.dorratix.brrrrock.item.custom.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxe extends class_1743{
    public ModAxe(class_1832 toolMaterial, float attackDamageIn, float attackSpeedIn, class_1792.class_1793 builder) {
        super(toolMaterial, attackDamageIn, attackSpeedIn, builder);
    }
}
