// Stand-in for the game: Enchantments.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9103 = new class_1887(new class_2960("power"));
    public static final class_1887 field_9116 = new class_1887(new class_2960("punch"));
    public static final class_1887 field_9126 = new class_1887(new class_2960("flame"));
}
