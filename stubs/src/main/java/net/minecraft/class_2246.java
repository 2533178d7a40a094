// Stand-in for the game: Blocks, the few the stand-in world uses.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(new class_4970.class_2251()));
    public static final class_2248 field_10340 = register("stone", new class_2248(new class_4970.class_2251().method_9629(1.5F, 6.0F).method_29292()));
    public static final class_2248 field_9987 = register("bedrock", new class_2248(new class_4970.class_2251().method_9629(-1.0F, 3600000.0F)));

    private static class_2248 register(String id, class_2248 block) {
        new class_1747(block, new class_1792.class_1793());
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
