/*
 * Passes a material, int attack damage, attack speed and settings unchanged to class_1794, adding
 * no behaviour.
 */
package net.dorratix.brrrrock.items.data.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class ModHoe extends class_1794 {
    public ModHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
