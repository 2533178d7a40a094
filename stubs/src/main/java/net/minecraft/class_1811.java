// Stand-in for the game: RangedWeaponItem.
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1811 extends class_1792 {
    protected class_1811(class_1792.class_1793 settings) { super(settings); }
    /**
     * The game checks the arrows item tag instead.
     */
    public Predicate<class_1799> method_19268() { return stack -> stack.method_7909() instanceof class_1744; }
    public abstract int method_24792();
}
