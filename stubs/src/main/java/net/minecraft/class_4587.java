// Stand-in for the game: MatrixStack, translations only.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
    private final Deque<class_243> stack = new ArrayDeque<>(java.util.List.of(class_243.field_1353));
    public void method_22903() { stack.push(stack.peek()); }
    public void method_22909() { stack.pop(); }
    public void method_22904(double x, double y, double z) { stack.push(stack.pop().method_1019(new class_243(x, y, z))); }
    public void method_46416(float x, float y, float z) { method_22904(x, y, z); }
    public class_243 translation() { return stack.peek(); }
}
