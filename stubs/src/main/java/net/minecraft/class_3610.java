// Stand-in for the game: FluidState; empty or lava is all the stand-in world needs.
package net.minecraft;

public record class_3610(String fluid) {
    public static final class_3610 EMPTY = new class_3610("empty");
    public static final class_3610 LAVA = new class_3610("lava");
}
