// Stand-in for the game: Items, the few vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22022 = register("netherite_sword", new class_1829(class_1834.field_22033, 3, -2.4F, new class_1792.class_1793().method_24359()));
    public static final class_1792 field_22023 = register("netherite_shovel", new class_1821(class_1834.field_22033, 1.5F, -3.0F, new class_1792.class_1793().method_24359()));
    public static final class_1792 field_22024 = register("netherite_pickaxe", new class_1810(class_1834.field_22033, 1, -2.8F, new class_1792.class_1793().method_24359()));
    public static final class_1792 field_22025 = register("netherite_axe", new class_1743(class_1834.field_22033, 5.0F, -3.0F, new class_1792.class_1793().method_24359()));
    public static final class_1792 field_22026 = register("netherite_hoe", new class_1794(class_1834.field_22033, -4, 0.0F, new class_1792.class_1793().method_24359()));
    /**
     * The armor pieces are plain items here, with no durability or armor values, unlike the game's
     * netherite armor.
     */
    public static final class_1792 field_22027 = register("netherite_helmet", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 field_22028 = register("netherite_chestplate", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 field_22029 = register("netherite_leggings", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 field_22030 = register("netherite_boots", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 field_38746 = register("echo_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8477 = register("diamond", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8107 = register("arrow", new class_1744(new class_1792.class_1793()));
    public static final class_1792 field_8236 = register("spectral_arrow", new class_1744(new class_1792.class_1793()));
    public static final class_1792 field_8087 = register("tipped_arrow", new class_1744(new class_1792.class_1793()));

    private static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item); }
}
