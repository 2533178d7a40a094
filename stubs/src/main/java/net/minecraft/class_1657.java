// Stand-in for the game: PlayerEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public int field_7520;
    public class_2561 lastMessage;
    protected class_1657(class_1937 world) { super(null, world); }
    public class_1656 method_31549() { return abilities; }
    public class_1661 method_31548() { return inventory; }
    public boolean method_7337() { return abilities.field_7477; }
    @Override public boolean method_5787() { return true; }
    @Override public boolean method_31747() { return true; }
    @Override public float method_5751() { return 1.62F; }
    /**
     * Only the four armor stacks get inventoryTick here; the game ticks the main and offhand
     * stacks too and does much more each tick.
     */
    public void method_5773() {
        int slot = 0;
        for (class_1799 stack : method_5661()) stack.method_7909().method_7888(stack, method_37908(), this, slot++, false);
    }
    public void method_7353(class_2561 message, boolean overlay) { lastMessage = message; }
    public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
    public float method_7351(class_2680 state) { return method_6047().method_7909().method_7865(method_6047(), state); }
    public boolean method_7305(class_2680 state) { return !state.method_29291() || method_6047().method_7909().method_7856(state); }
    public class_1799 method_18808(class_1799 weapon) {
        if (!(weapon.method_7909() instanceof class_1811 ranged)) return class_1799.field_8037;
        for (class_1268 hand : class_1268.values()) if (ranged.method_19268().test(method_5998(hand))) return method_5998(hand);
        for (class_1799 stack : inventory.field_7547) if (ranged.method_19268().test(stack)) return stack;
        return abilities.field_7477 ? new class_1799(class_1802.field_8107) : class_1799.field_8037;
    }
}
