// Stand-in for the game: SurvivesExplosionLootCondition.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_221 {
    public static class_5341.class_210 method_939() {
        return () -> { JsonObject json = new JsonObject(); json.addProperty("condition", "minecraft:survives_explosion"); return json; };
    }
}
