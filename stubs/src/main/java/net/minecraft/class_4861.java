// Stand-in for the game: ForgingScreenHandler, two inputs and one output.
package net.minecraft;

public abstract class class_4861 {
    protected final class_1263 field_22480 = new class_1277(2);
    protected final class_1731 field_22479 = new class_1731();
    protected final class_1657 field_22482;
    protected class_4861(class_1657 player) { field_22482 = player; }
    public void setInput(int slot, class_1799 stack) { field_22480.method_5447(slot, stack); method_24928(); }
    public class_1799 output() { return field_22479.method_5438(0); }
    public boolean canTake() { return method_24927(field_22482, !output().method_7960()); }
    protected abstract boolean method_24927(class_1657 player, boolean present);
    public abstract void method_24928();
}
