// Stand-in for the game: TooltipContext.
package net.minecraft;

public interface class_1836 {
    class_1836 field_8934 = () -> false;
    boolean method_8035();
}
