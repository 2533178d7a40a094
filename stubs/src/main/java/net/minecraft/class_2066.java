// Stand-in for the game: InventoryChangedCriterion.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

public class class_2066 {
    public static class class_2068 implements class_184 {
        private final List<class_1792> items;
        private class_2068(List<class_1792> items) { this.items = items; }
        public static class_2068 method_8959(class_1935... items) { return new class_2068(java.util.Arrays.stream(items).map(class_1935::method_8389).toList()); }
        @Override public class_2960 method_806() { return new class_2960("inventory_changed"); }
        @Override public JsonObject method_807() {
            JsonArray ids = new JsonArray();
            items.forEach(i -> ids.add(class_7923.field_41178.method_10221(i).toString()));
            JsonObject predicate = new JsonObject();
            predicate.add("items", ids);
            JsonArray predicates = new JsonArray();
            predicates.add(predicate);
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            return conditions;
        }
    }
}
