// Stand-in for the game: ShovelItem with its path table.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Use on a block only passes here, while the game's shovel makes paths.
 */
public class class_1821 extends class_1766 {
    protected static final Map<class_2248, class_2680> field_8912 = new HashMap<>();
    public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(attackDamage, attackSpeed, material, class_3481.field_33716, settings); }
}
