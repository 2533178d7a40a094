// Stand-in for the game: Block.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState;
    public class_2248(class_4970.class_2251 settings) { super(settings); defaultState = new class_2680(this, Map.of()); }
    public class_2680 method_9564() { return defaultState; }
    public float hardness() { return settings.hardness; }
    public boolean requiresTool() { return settings.toolRequired; }
    @Override public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
    public String method_9539() { return class_156.method_646("block", class_7923.field_41175.method_10221(this)); }
    public class_2680 method_34725(class_2680 other) {
        class_2680 state = method_9564();
        for (var e : other.properties().entrySet()) state = state.with(e.getKey(), e.getValue());
        return state;
    }
    /**
     * Always one stack of the block's own item with its block entity data, while the game rolls
     * the block's loot table.
     */
    public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
        if (state.method_26215()) return List.of();
        class_1799 stack = new class_1799(state.method_26204());
        if (blockEntity != null) stack.method_7980(blockEntity.method_38244());
        return List.of(stack);
    }
    /**
     * The game adds a random spread and checks the drop game rule.
     */
    public static void method_36992(class_1937 world, class_2338 pos, class_2350 side, class_1799 stack) {
        class_243 at = new class_243(pos.method_10263() + 0.5 + side.offsetX * 0.5, pos.method_10264() + 0.5 + side.offsetY * 0.5, pos.method_10260() + 0.5 + side.offsetZ * 0.5);
        world.method_8649(new class_1542(world, at.field_1352, at.field_1351, at.field_1350, stack));
    }
    @Override public String toString() { return "Block{" + class_7923.field_41175.method_10221(this) + "}"; }
}
