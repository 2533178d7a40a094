// Stand-in for Fabric API: FabricModelProvider; writes the item models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements DataProvider {
    private final FabricDataOutput output;
    public FabricModelProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(class_4910 generator);
    public abstract void generateItemModels(class_4915 generator);
    @Override public void run() {
        // Block state output is dropped; Fabric writes block states and block models too.
        generateBlockStateModels(new class_4910());
        class_4915 items = new class_4915();
        generateItemModels(items);
        items.models.forEach((id, json) -> output.write("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json", json));
    }
}
