// Stand-in for the game: RecipeJsonProvider.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    class_2960 method_10417();
    JsonObject method_17799();
}
