// Stand-in for the game: MapColor.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_15994 = new class_3620();
}
