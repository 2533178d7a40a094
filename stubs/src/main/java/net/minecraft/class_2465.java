// Stand-in for the game: PillarBlock, with its axis property.
package net.minecraft;

public class class_2465 extends class_2248 {
    public static final class_2769<class_2350.class_2351> field_11459 = new class_2769<>("axis");
    private final class_2680 defaultState;
    public class_2465(class_4970.class_2251 settings) { super(settings); defaultState = super.method_9564().method_11657(field_11459, class_2350.class_2351.field_11052); }
    @Override public class_2680 method_9564() { return defaultState; }
}
