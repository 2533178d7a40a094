// Stand-in for the game: LivingEntity; equipment, effects, and travel in the game's plain way.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1309 extends class_1297 implements class_8149 {
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private class_1268 activeHand;
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_5998(class_1268 hand) { return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171); }
    public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
    public class_1799 method_6079() { return method_5998(class_1268.field_5810); }
    public void method_6019(class_1268 hand) { activeHand = hand; }
    public class_1268 method_6058() { return activeHand == null ? class_1268.field_5808 : activeHand; }
    @Override public Iterable<class_1799> method_5661() { return List.of(method_6118(class_1304.field_6166), method_6118(class_1304.field_6172), method_6118(class_1304.field_6174), method_6118(class_1304.field_6169)); }
    /**
     * Always stores the new instance over any old one and returns true; the game may keep a
     * stronger or longer effect or refuse it.
     */
    public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
    public void method_20236(class_1268 hand) {}
    public void method_20235(class_1304 slot) {}
    protected boolean method_29920() { return true; }
    public boolean method_26319(class_3610 fluid) { return false; }
    protected float method_6120() { return 0.8F; }
    public boolean method_6101() { return false; }
    public float method_6029() { return 0.1F; }
    public class_243 method_26317(double gravity, boolean falling, class_243 motion) {
        if (method_5624()) return motion;
        double y = falling && Math.abs(motion.field_1351 - 0.005) >= 0.003 && Math.abs(motion.field_1351 - gravity / 16.0) < 0.003 ? -0.003 : motion.field_1351 - gravity / 16.0;
        return new class_243(motion.field_1352, y, motion.field_1350);
    }
    public void method_6091(class_243 movementInput) {
        if (method_5771()) {
            method_5724(0.02F, movementInput);
            method_5784(class_1313.field_6308, method_18798());
            method_18799(method_18798().method_18805(0.5, 0.8, 0.5).method_1019(new class_243(0, -0.02, 0)));
        } else {
            method_5724(method_24828() ? method_6029() : 0.02F, movementInput);
            method_5784(class_1313.field_6308, method_18798());
            // Horizontal velocity is scaled by 0.91 even on ground; the game uses block
            // slipperiness times 0.91 there, 0.546 on most blocks.
            method_18799(method_18798().method_18805(0.91, 0.98, 0.91).method_1019(new class_243(0, -0.08, 0)));
        }
    }
}
