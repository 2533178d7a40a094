// Stand-in for the game: AdvancementFrame.
package net.minecraft;

public enum class_189 {
    field_1254("task"), field_1250("challenge"), field_1249("goal");
    public final String id;
    class_189(String id) { this.id = id; }
}
