// Stand-in for the game: AxeItem with its stripping table.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1743 extends class_1766 {
    /**
     * Empty, unlike the game's log stripping table.
     */
    protected static final Map<class_2248, class_2248> field_7898 = new HashMap<>();
    public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(attackDamage, attackSpeed, material, class_3481.field_33713, settings); }
}
