/*
 * Recipe provider that hands its exporter to YeeteriteGenerator.Recipes, which supplies the
 * Yeeterite recipes.
 */
package net.dorratix.brrrrock.data.generated;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;
import net.dorratix.brrrrock.data.generated.custom.YeeteriteGenerator;

public class RecipeGenerator extends FabricRecipeProvider
{

    public RecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    /**
     * Called by the data generator, and every recipe passed to the exporter is written out.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        YeeteriteGenerator.Recipes(exporter);
    }
}
