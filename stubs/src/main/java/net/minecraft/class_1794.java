// Stand-in for the game: HoeItem with its tilling table.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

/**
 * Use on a block only passes here, unlike the game's hoe, which tills.
 */
public class class_1794 extends class_1766 {
    protected static final Map<class_2248, Pair<Predicate<class_1838>, Consumer<class_1838>>> field_8023 = new HashMap<>();
    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(attackDamage, attackSpeed, material, class_3481.field_33714, settings); }
}
