// Stand-in for Fabric API: a provider the pack runs (the game's DataProvider, reduced to one call).
package net.fabricmc.fabric.api.datagen.v1;

public interface DataProvider {
    void run();
}
