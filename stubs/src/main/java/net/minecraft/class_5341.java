// Stand-in for the game: LootCondition and its builder.
package net.minecraft;

public interface class_5341 {
    interface class_210 { com.google.gson.JsonObject toJson(); }
}
