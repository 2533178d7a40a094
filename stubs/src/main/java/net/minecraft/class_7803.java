// Stand-in for the game: the smithing-template copying recipe.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.Map;
import java.util.function.Consumer;

public class class_7803 {
    public static void method_48533(Consumer<class_2444> exporter, class_1935 template, class_1935 resource) {
        class_2960 templateId = class_7923.field_41178.method_10221(template.method_8389());
        exporter.accept(new class_2444() {
            public class_2960 method_10417() { return templateId; }
            public JsonObject method_17799() {
                JsonObject json = new JsonObject();
                json.addProperty("type", "minecraft:crafting_shaped");
                json.addProperty("category", "misc");
                com.google.gson.JsonArray pattern = new com.google.gson.JsonArray();
                pattern.add("#S#");
                pattern.add("#C#");
                pattern.add("###");
                json.add("pattern", pattern);
                JsonObject key = new JsonObject();
                key.add("#", RecipeJson.ingredient(class_1856.method_8091(class_1802.field_8477)));
                key.add("C", RecipeJson.ingredient(class_1856.method_8091(resource)));
                key.add("S", RecipeJson.ingredient(class_1856.method_8091(template)));
                json.add("key", key);
                JsonObject result = new JsonObject();
                result.addProperty("item", templateId.toString());
                result.addProperty("count", 2);
                json.add("result", result);
                // The unlock criteria go into the recipe JSON here, where the game writes them to
                // a separate advancement for the recipe.
                json.add("criteria", RecipeJson.criteria(Map.of("has_" + class_2446.method_36450(template), class_2446.method_10426(template))));
                return json;
            }
        });
    }
}
