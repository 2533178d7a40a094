// Stand-in for Fabric Loader: a mod on the class path.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.Optional;

public interface ModContainer {
    Optional<Path> findPath(String file);
}
