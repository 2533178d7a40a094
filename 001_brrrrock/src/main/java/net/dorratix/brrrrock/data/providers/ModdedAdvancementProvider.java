/*
 * Plugs ModAdvancements into Fabric data generation by passing the provider's consumer straight
 * through to it.
 */
package net.dorratix.brrrrock.data.providers;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_8779;
import net.dorratix.brrrrock.data.generated.ModAdvancements;

public class ModdedAdvancementProvider extends FabricAdvancementProvider {
    public ModdedAdvancementProvider(FabricDataOutput output) {
        super(output);
    }

    public void generateAdvancement (Consumer<class_8779> consumer) {
        // A new ModAdvancements per call is enough, since it keeps no fields.
        new ModAdvancements().accept(consumer);

    }


}
