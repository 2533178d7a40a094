// Stand-in for Fabric Loader: config dir and the mods found on the class path.
package net.fabricmc.loader.api;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Optional;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.impl.launch.MixinAgent;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() { return INSTANCE; }

    /**
     * Relative to the working directory; Fabric gives the config folder under the game directory.
     */
    public Path getConfigDir() { return Path.of("config"); }

    // The stand-in launcher starts the client only.
    public EnvType getEnvironmentType() { return EnvType.CLIENT; }

    public Optional<ModContainer> getModContainer(String id) {
        return MixinAgent.mods().entrySet().stream().filter(e -> id.equals(e.getValue().get("id").getAsString())).findFirst()
                .map(e -> file -> Optional.of(root(e.getKey()).resolve(file)).filter(Files::exists));
    }

    private static Path root(URL url) {
        try {
            URI uri = url.toURI();
            try {
                return Path.of(uri).getParent();
            } catch (FileSystemNotFoundException e) {
                FileSystems.newFileSystem(uri, Map.of());
                return Path.of(uri).getParent();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
