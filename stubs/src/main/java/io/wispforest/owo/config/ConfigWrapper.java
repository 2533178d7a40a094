// Stand-in for owo-lib: ConfigWrapper; reads and writes config/NAME.json5 with Jankson.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.JsonPrimitive;
import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.ui.core.Color;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.loader.api.FabricLoader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ConfigWrapper<C> {
    static final Logger LOGGER = LoggerFactory.getLogger("owo-config");
    private final String name;
    private final Jankson jankson;
    private final Map<String, Option<?>> options = new LinkedHashMap<>();

    protected ConfigWrapper(Class<C> configClass) { this(configClass, builder -> {}); }
    protected ConfigWrapper(Class<C> configClass, Consumer<Jankson.Builder> janksonBuilder) {
        name = configClass.getAnnotation(Config.class).name();
        Jankson.Builder builder = Jankson.builder();
        janksonBuilder.accept(builder);
        jankson = builder.build();
        try {
            C instance = configClass.getDeclaredConstructor().newInstance();
            // Only the public, non-static fields of the config class become options, each under a
            // flat key; owo-lib also builds nested sections from fields marked @Nest, which this
            // stub does not.
            for (Field field : configClass.getFields())
                if (!Modifier.isStatic(field.getModifiers())) options.put(field.getName(), new Option<>(new Option.Key(field.getName()), field, instance, this));
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public Path fileLocation() { return FabricLoader.getInstance().getConfigDir().resolve(name + ".json5"); }

    @SuppressWarnings("unchecked")
    protected <T> Option<T> optionForKey(Option.Key key) { return (Option<T>) options.get(key.name()); }

    public void load() {
        if (Files.exists(fileLocation())) {
            try {
                JsonObject json = jankson.load(fileLocation().toFile());
                options.forEach((key, option) -> {
                    if (!json.containsKey(key)) return;
                    Object value = option.type() == Color.class ? Color.ofArgb((int) Long.parseLong(json.get(String.class, key).substring(1), 16)) : json.get(box(option.type()), key);
                    if (value == null) LOGGER.warn("Option {} in {} is not a {}", key, fileLocation(), option.type().getSimpleName());
                    else option.trySet(value);
                });
            } catch (Exception e) { LOGGER.warn("Could not read config {}", fileLocation(), e); }
        }
        save();
    }

    public void save() {
        JsonObject json = new JsonObject();
        options.forEach((key, option) -> json.put(key, option.value() instanceof Color c ? new JsonPrimitive(c.asHexString(true)) : jankson.toJson(option.value())));
        try {
            Files.createDirectories(fileLocation().getParent());
            Files.writeString(fileLocation(), json.toJson(true, true));
        } catch (IOException e) { LOGGER.warn("Could not save config {}", fileLocation(), e); }
    }

    private static Class<?> box(Class<?> type) { return type == int.class ? Integer.class : type == boolean.class ? Boolean.class : type == float.class ? Float.class : type == double.class ? Double.class : type; }
}
