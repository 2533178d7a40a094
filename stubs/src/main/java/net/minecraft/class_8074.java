// Stand-in for the game: SmithingTransformRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_8074 {
    private final class_1856 template, base, addition;
    private final class_1792 result;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_1792 result) { this.template = template; this.base = base; this.addition = addition; this.result = result; }
    /**
     * The category argument is ignored here, while the game's builder keeps it to place the
     * recipe's unlock advancement.
     */
    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) { return new class_8074(template, base, addition, result); }
    public class_8074 method_48536(String name, class_184 conditions) { criteria.put(name, conditions); return this; }
    public void method_48538(Consumer<class_2444> exporter, String id) {
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + id);
        class_2960 recipeId = new class_2960(id);
        exporter.accept(new class_2444() {
            public class_2960 method_10417() { return recipeId; }
            public JsonObject method_17799() {
                JsonObject json = new JsonObject();
                json.addProperty("type", "minecraft:smithing_transform");
                json.add("template", RecipeJson.ingredient(template));
                json.add("base", RecipeJson.ingredient(base));
                json.add("addition", RecipeJson.ingredient(addition));
                JsonObject out = new JsonObject();
                out.addProperty("item", class_7923.field_41178.method_10221(result).toString());
                json.add("result", out);
                // The criteria are written into the recipe JSON here, while the game exports them
                // in a separate advancement JSON.
                json.add("criteria", RecipeJson.criteria(criteria));
                return json;
            }
        });
    }
}
