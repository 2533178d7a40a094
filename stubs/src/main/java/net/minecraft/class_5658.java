// Stand-in for the game: LootNumberProvider.
package net.minecraft;

public interface class_5658 {
    com.google.gson.JsonElement toJson();
}
