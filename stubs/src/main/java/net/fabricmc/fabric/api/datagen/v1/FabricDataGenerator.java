// Stand-in for Fabric API: FabricDataGenerator; each pack runs its providers into the output dir.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final Path output;
    private final List<Pack> packs = new ArrayList<>();
    public FabricDataGenerator(Path output) { this.output = output; }
    public Pack createPack() { Pack pack = new Pack(); packs.add(pack); return pack; }
    public void run() { packs.forEach(p -> p.providers.forEach(DataProvider::run)); }

    public final class Pack {
        private final List<DataProvider> providers = new ArrayList<>();
        /**
         * Mod id is fixed here; Fabric uses the generating mod's id.
         */
        private final FabricDataOutput dataOutput = new FabricDataOutput(output, "brrrrock");
        public <T extends DataProvider> T addProvider(Factory<T> factory) { T p = factory.apply(dataOutput); providers.add(p); return p; }
        /**
         * Passes a completed lookup that overrides nothing, not the game's registries.
         */
        public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) { T p = factory.apply(dataOutput, CompletableFuture.completedFuture(new class_7225.class_7874() {})); providers.add(p); return p; }
    }
    public interface Factory<T extends DataProvider> extends Function<FabricDataOutput, T> {}
    public interface RegistryDependentFactory<T extends DataProvider> extends BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> {}
}
