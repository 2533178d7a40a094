// Stand-in for the game: LootPool and its builder, kept as the game's JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_55 {
    public static class_56 method_347() { return new class_56(); }

    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0F);
        private final JsonArray entries = new JsonArray(), conditions = new JsonArray();
        public class_56 method_352(class_5658 rolls) { this.rolls = rolls; return this; }
        public class_56 method_351(class_79.class_80<?> entry) { entries.add(entry.toJson()); return this; }
        public class_56 method_356(class_5341.class_210 condition) { conditions.add(condition.toJson()); return this; }
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("rolls", rolls.toJson());
            // Bonus rolls are always zero here, where the game's pool builder lets them be set.
            json.addProperty("bonus_rolls", 0.0);
            json.add("entries", entries);
            if (!conditions.isEmpty()) json.add("conditions", conditions);
            return json;
        }
    }
}
