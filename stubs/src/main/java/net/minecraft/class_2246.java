// Stand-in for the game: Blocks, the few the stand-in world uses.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10340 = register("stone", new class_2248(new class_4970.class_2251().method_9629(1.5F, 6.0F).method_29292()));
    public static final class_2248 field_9987 = register("bedrock", new class_2248(new class_4970.class_2251().method_9629(-1.0F, 3600000.0F)));
    public static final class_2248 field_10219 = register("grass_block", new class_2248(s(0.6F, 0.6F)));
    public static final class_2248 field_10566 = register("dirt", new class_2248(s(0.5F, 0.5F)));
    public static final class_2248 field_10362 = register("farmland", new class_2248(s(0.6F, 0.6F)));
    public static final class_2248 field_10194 = register("dirt_path", new class_2248(s(0.65F, 0.65F)));
    public static final class_2248 field_10431 = register("oak_log", new class_2465(s(2, 2)));
    public static final class_2248 field_10519 = register("stripped_oak_log", new class_2465(s(2, 2)));
    public static final class_2248 field_27119 = register("copper_block", new class_2248(s(3, 6).method_29292()));
    public static final class_2248 field_27118 = register("exposed_copper", new class_2248(s(3, 6).method_29292()));
    public static final class_2248 field_27133 = register("waxed_copper_block", new class_2248(s(3, 6).method_29292()));

    // Filled after all blocks exist.
    static {
        // In the game the axe, shovel and hoe classes fill these tables themselves.
        class_1743.field_7898.put(field_10431, field_10519);
        class_1821.field_8912.put(field_10219, field_10194.method_9564());
        class_1821.field_8912.put(field_10566, field_10194.method_9564());
        for (class_2248 b : new class_2248[]{field_10219, field_10194, field_10566})
            class_1794.field_8023.put(b, Pair.of(c -> c.method_8038() != class_2350.field_11033 && c.method_8045().method_8320(c.method_8037().method_10084()).method_26215(), c -> c.method_8045().method_8652(c.method_8037(), field_10362.method_9564(), 11)));
    }

    private static class_4970.class_2251 s(float h, float r) { return new class_4970.class_2251().method_9629(h, r); }
    private static class_2248 register(String id, class_2248 block) {
        // A block item is made for every block as it registers here, while the game makes block
        // items in Items.
        new class_1747(block, new class_1792.class_1793());
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
