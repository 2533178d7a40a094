// Stand-in for Fabric API: FabricAdvancementProvider; writes each advancement as the game's JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_161;
import net.minecraft.class_2561;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import net.minecraft.class_8779;
import net.minecraft.class_8782;

public abstract class FabricAdvancementProvider implements DataProvider {
    private final FabricDataOutput output;
    protected FabricAdvancementProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateAdvancement(Consumer<class_8779> consumer);
    @Override public void run() {
        generateAdvancement(entry -> {
            class_161 a = entry.comp_1920();
            class_161.Display d = a.display();
            JsonObject display = new JsonObject(), icon = new JsonObject();
            icon.addProperty("item", class_7923.field_41178.method_10221(d.icon()).toString());
            display.add("icon", icon);
            display.add("title", text(d.title()));
            display.add("description", text(d.description()));
            display.addProperty("background", d.background().toString());
            display.addProperty("frame", d.frame().id);
            display.addProperty("show_toast", d.showToast());
            display.addProperty("announce_to_chat", d.announceToChat());
            display.addProperty("hidden", d.hidden());
            JsonObject criteria = new JsonObject();
            JsonArray requirements = new JsonArray(), all = new JsonArray();
            a.criteria().forEach((name, c) -> {
                JsonObject one = new JsonObject();
                one.addProperty("trigger", c.method_806().toString());
                one.add("conditions", c.method_807());
                criteria.add(name, one);
                JsonArray single = new JsonArray();
                single.add(name);
                if (a.merger() == class_8782.class_8797.field_16882) requirements.add(single); else all.add(name);
            });
            if (!all.isEmpty()) requirements.add(all);
            // Parent and rewards are never written here, though the game's advancement JSON
            // includes them when set.
            JsonObject json = new JsonObject();
            json.add("display", display);
            json.add("criteria", criteria);
            json.add("requirements", requirements);
            output.write("data/" + entry.comp_1919().method_12836() + "/advancements/" + entry.comp_1919().method_12832() + ".json", json);
        });
    }
    private static JsonObject text(class_2561 text) {
        JsonObject json = new JsonObject();
        // Writes a single key from getString(); the game's text serializer also keeps arguments,
        // style and siblings.
        json.addProperty(text instanceof class_5250 t && t.isTranslatable() ? "translate" : "text", text.getString());
        return json;
    }
}
