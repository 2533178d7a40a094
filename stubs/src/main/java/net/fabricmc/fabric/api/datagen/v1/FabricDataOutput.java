// Stand-in for Fabric API: FabricDataOutput, the pack's output dir and the mod whose data it writes.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final Path root;
    private final String modId;
    public FabricDataOutput(Path root, String modId) { this.root = root; this.modId = modId; }
    public ModContainer getModContainer() { return FabricLoader.getInstance().getModContainer(modId).orElseThrow(); }
    public String getModId() { return modId; }
    /**
     * Fabric's class has no write; this one writes pretty-printed JSON straight to disk, making
     * parent folders.
     */
    public void write(String file, JsonElement json) {
        try {
            Path path = root.resolve(file);
            Files.createDirectories(path.getParent());
            Files.writeString(path, GSON.toJson(json));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
