/*
 * Model data provider that produces item models only: the item-model callback delegates to
 * YeeteriteGenerator.Models, and the block-state callback is left empty.
 */
package net.dorratix.brrrrock.data.providers;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.dorratix.brrrrock.data.generated.custom.YeeteriteGenerator;

public class ModdedModelProvider extends FabricModelProvider
{
    public ModdedModelProvider(FabricDataOutput output)
    {
        super(output);
    }

    /**
     * Both callbacks are abstract in FabricModelProvider, so this empty override is required even
     * with no blocks.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator)
    {
        // We Don't have Blocks as of now
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator)
    {
        YeeteriteGenerator.Models(itemModelGenerator);
    }
}
