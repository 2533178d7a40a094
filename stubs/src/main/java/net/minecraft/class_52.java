// Stand-in for the game: LootTable and its builder, kept as the game's JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    public static class_53 method_324() { return new class_53(); }

    public static class class_53 {
        private String type = "minecraft:generic";
        public final JsonArray pools = new JsonArray();
        public class_53 method_336(class_55.class_56 pool) { pools.add(pool.toJson()); return this; }
        public class_53 method_334(String type) { this.type = type; return this; }
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", type);
            json.add("pools", pools);
            return json;
        }
    }
}
