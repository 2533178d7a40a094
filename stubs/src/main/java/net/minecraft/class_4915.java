// Stand-in for the game: ItemModelGenerator; each registered model becomes a JSON object by model id.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
    /**
     * Models are kept in this map by id, where the game hands each one to its model writer.
     */
    public final Map<class_2960, JsonObject> models = new LinkedHashMap<>();
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = new class_2960(id.method_12836(), "item/" + id.method_12832());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        JsonObject textures = new JsonObject();
        textures.addProperty(model.textureKey(), modelId.toString());
        json.add("textures", textures);
        models.put(modelId, json);
    }
}
