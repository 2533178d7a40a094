// Stand-in for the game: BowItem.
package net.minecraft;

public class class_1753 extends class_1811 {
    public class_1753(class_1792.class_1793 settings) { super(settings); }
    public static float method_7722(int useTicks) {
        float f = (float) useTicks / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        return Math.min(f, 1.0F);
    }
    @Override public int method_7881(class_1799 stack) { return 72000; }
    @Override public int method_24792() { return 15; }
}
