// Stand-in for Fabric API: FabricRecipeProvider; writes each exported recipe.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 implements DataProvider {
    private final FabricDataOutput output;
    public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }
    @Override public void run() {
        Set<class_2960> ids = new HashSet<>();
        method_10419(recipe -> {
            class_2960 id = recipe.method_10417();
            if (!ids.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
            // Recipe advancements are not written here; Fabric also saves each recipe's unlock
            // advancement.
            output.write("data/" + id.method_12836() + "/recipes/" + id.method_12832() + ".json", recipe.method_17799());
        });
    }
}
