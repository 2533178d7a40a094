// Stand-in for the game's recipe JSON shapes, shared by the stand-in recipe builders.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.Map;

final class RecipeJson {
    static JsonObject ingredient(class_1856 ingredient) {
        JsonObject json = new JsonObject();
        // Writes only the first item; the game writes all entries.
        json.addProperty("item", class_7923.field_41178.method_10221(ingredient.items.get(0)).toString());
        return json;
    }
    static JsonObject criteria(Map<String, class_184> criteria) {
        JsonObject json = new JsonObject();
        criteria.forEach((name, c) -> {
            JsonObject one = new JsonObject();
            one.addProperty("trigger", c.method_806().toString());
            one.add("conditions", c.method_807());
            json.add(name, one);
        });
        return json;
    }
}
