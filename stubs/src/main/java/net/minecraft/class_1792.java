// Stand-in for the game: Item, with its settings.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final int maxDamage;
    public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
    @Override public class_1792 method_8389() { return this; }
    public int method_7841() { return maxDamage; }
    public String method_7876() { return class_156.method_646("item", class_7923.field_41178.method_10221(this)); }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {}
    public int method_7881(class_1799 stack) { return 0; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
    public float method_7865(class_1799 stack, class_2680 state) { return 1.0F; }
    public boolean method_7856(class_2680 state) { return false; }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }
    @Override public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

    public static class class_1793 {
        int maxDamage;
        boolean fireproof;
        /**
         * Only the durability is recorded here, while the game's settings also cap the stack size
         * at one.
         */
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        /**
         * Nothing here reads this flag, while the game's Item answers whether it is fireproof from
         * it.
         */
        public class_1793 method_24359() { fireproof = true; return this; }
    }
}
