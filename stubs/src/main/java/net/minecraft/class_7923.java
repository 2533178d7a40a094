// Stand-in for the game: Registries; the game's own entries register when their holders load.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    /**
     * The constructor drops both texture lists, while the game's item keeps them for drawing its
     * empty smithing slots.
     */
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
    static { class_2246.field_10124.method_9564(); class_1802.field_8162.method_8389(); }
}
