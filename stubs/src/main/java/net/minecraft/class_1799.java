// Stand-in for the game: ItemStack; damage and the custom name live in its NBT as in the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null);
    private final class_1792 item;
    private int count;
    private class_2487 nbt;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public boolean method_31573(class_6862<class_1792> tag) { return tag.contains(class_7923.field_41178.method_10221(method_7909())); }
    public class_2487 method_7969() { return nbt; }
    public class_2487 method_7948() { if (nbt == null) nbt = new class_2487(); return nbt; }
    public void method_7980(class_2487 nbt) { this.nbt = nbt; }
    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        if (nbt != null) copy.nbt = nbt.method_10553();
        return copy;
    }
    /**
     * The plain string is stored here, while the game stores the text as JSON.
     */
    public class_1799 method_7977(class_2561 name) {
        class_2487 display = method_7948().method_10562("display");
        display.method_10582("Name", name.getString());
        nbt.method_10566("display", display);
        return this;
    }
    public void method_7925() {
        if (nbt == null || !nbt.method_10545("display")) return;
        nbt.method_10562("display").method_10551("Name");
    }
    public boolean method_7938() { return nbt != null && nbt.method_10562("display").method_10545("Name"); }
    public boolean method_7963() { return !method_7960() && item.method_7841() > 0 && (nbt == null || !nbt.method_10577("Unbreakable")); }
    public int method_7919() { return nbt == null ? 0 : nbt.method_10550("Damage"); }
    public void method_7974(int damage) { method_7948().method_10569("Damage", Math.max(0, damage)); }
    /**
     * Unbreaking is ignored here, so every point lands, while the game may skip damage on
     * enchanted stacks.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (!method_7963() || amount <= 0 || entity instanceof class_1657 p && p.method_31549().field_7477) return;
        method_7974(method_7919() + amount);
        if (method_7919() >= item.method_7841()) {
            breakCallback.accept(entity);
            method_7934(1);
            method_7974(0);
        }
    }
    public List<class_2561> method_7950(class_1657 player, class_1836 context) {
        List<class_2561> lines = new ArrayList<>();
        // Any custom name is ignored here, unlike the game, whose tooltip starts with the stack's
        // shown name.
        lines.add(class_2561.method_43471(method_7909().method_7876()));
        method_7909().method_7851(this, player == null ? null : player.method_37908(), lines, context);
        ItemTooltipCallback.EVENT.invoker().getTooltip(this, context, lines);
        return lines;
    }
    @Override public String toString() { return count + " " + method_7909() + (nbt == null ? "" : nbt.toString()); }
}
