// Stand-in for the game: MinecraftClient; holds the player, the world, the crosshair target and an optional interaction manager.
package net.minecraft;

public class class_310 {
    private static final class_310 instance = new class_310();
    public class_636 field_1761;
    public class_746 field_1724;
    public class_638 field_1687;
    public class_239 field_1765;
    public static class_310 method_1551() { return instance; }
}
