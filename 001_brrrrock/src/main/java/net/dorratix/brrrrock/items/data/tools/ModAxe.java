/*
 * Passes a material, float attack damage, attack speed and settings unchanged to class_1743,
 * adding no behaviour.
 */
package net.dorratix.brrrrock.items.data.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ModAxe extends class_1743 {
    public ModAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
