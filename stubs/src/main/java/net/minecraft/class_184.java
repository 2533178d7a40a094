// Stand-in for the game: CriterionConditions.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_184 {
    class_2960 method_806();
    JsonObject method_807();
}
