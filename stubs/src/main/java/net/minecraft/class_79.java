// Stand-in for the game: LootPoolEntry, with the weighted leaf builder.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_79 {
    /**
     * Quality, conditions and functions can't be set on entries here, unlike the game's builder.
     */
    public static class class_80<T extends class_80<T>> {
        private final String type, name;
        private int weight = 1;
        protected class_80(String type, String name) { this.type = type; this.name = name; }
        @SuppressWarnings("unchecked")
        public T method_437(int weight) { this.weight = weight; return (T) this; }
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", type);
            if (weight != 1) json.addProperty("weight", weight);
            if (name != null) json.addProperty("name", name);
            return json;
        }
    }
}
