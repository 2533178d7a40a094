// Stand-in for the game: ItemEntry.
package net.minecraft;

public class class_77 {
    public static class_79.class_80<?> method_411(class_1935 item) { return new Builder(item); }
    private static class Builder extends class_79.class_80<Builder> {
        Builder(class_1935 item) { super("minecraft:item", class_7923.field_41178.method_10221(item.method_8389()).toString()); }
    }
}
