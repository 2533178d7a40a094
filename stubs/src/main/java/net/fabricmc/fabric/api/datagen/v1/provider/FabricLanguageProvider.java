// Stand-in for Fabric API: FabricLanguageProvider; a duplicate key is an error.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public abstract class FabricLanguageProvider implements DataProvider {
    protected final FabricDataOutput dataOutput;
    private final String languageCode;
    protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode) { this.dataOutput = dataOutput; this.languageCode = languageCode; }
    public abstract void generateTranslations(TranslationBuilder translationBuilder);
    @Override public void run() {
        Map<String, String> entries = new TreeMap<>();
        generateTranslations((key, value) -> {
            if (entries.putIfAbsent(key, value) != null) throw new RuntimeException("Existing translation key found - " + key + " - Duplicate will be ignored.");
        });
        JsonObject json = new JsonObject();
        entries.forEach(json::addProperty);
        dataOutput.write("assets/" + dataOutput.getModId() + "/lang/" + languageCode + ".json", json);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String key, String value);
        default void add(class_1792 item, String value) { add(item.method_7876(), value); }
        default void add(class_2248 block, String value) { add(block.method_9539(), value); }
        /**
         * Uses the display name's string with no check; Fabric takes the translation key and
         * throws if the name is not translatable.
         */
        default void add(class_5321<class_1761> group, String value) { add(class_7923.field_44687.method_10223(group.method_29177()).method_7737().getString(), value); }
        default void add(Path existingLanguageFile) throws IOException {
            JsonParser.parseString(Files.readString(existingLanguageFile)).getAsJsonObject().entrySet().forEach(e -> add(e.getKey(), e.getValue().getAsString()));
        }
    }
}
