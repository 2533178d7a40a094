/*
 * Passes the material, an int attack damage, the attack speed and the settings straight to
 * class_1810's constructor, and adds no behaviour of its own.
 */
package net.dorratix.brrrrock.item.custom.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxe extends class_1810 {
    public ModPickaxe(class_1832 toolMaterial, int attackDamageIn, float attackSpeedIn, class_1792.class_1793 builder) {
        super(toolMaterial, attackDamageIn, attackSpeedIn, builder);
    }
}
