// Stand-in for the game: StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5906 = new class_1291("slow_falling");
    public static final class_1291 field_5918 = new class_1291("fire_resistance");
}
