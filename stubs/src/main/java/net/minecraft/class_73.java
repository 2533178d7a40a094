// Stand-in for the game: EmptyEntry.
package net.minecraft;

public class class_73 {
    public static class_79.class_80<?> method_401() { return new Builder(); }
    private static class Builder extends class_79.class_80<Builder> { Builder() { super("minecraft:empty", null); } }
}
