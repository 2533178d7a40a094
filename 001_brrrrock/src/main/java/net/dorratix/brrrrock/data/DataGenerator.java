/*
 * Data generation entrypoint that creates one pack and adds six providers to it: item tags, loot
 * tables, recipes, models, English (US) text and advancements.
 */
package net.dorratix.brrrrock.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.dorratix.brrrrock.data.generated.RecipeGenerator;
import net.dorratix.brrrrock.data.providers.EnglishUSProvider;
import net.dorratix.brrrrock.data.providers.ModdedAdvancementProvider;
import net.dorratix.brrrrock.data.providers.ModdedItemTagProvider;
import net.dorratix.brrrrock.data.providers.ModdedLootTableProvider;
import net.dorratix.brrrrock.data.providers.ModdedModelProvider;

public class DataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack generator = fabricDataGenerator.createPack();

		// Each constructor reference is a factory that the pack calls with its output, so the
		// generator builds the providers rather than this method.
		generator.addProvider(ModdedItemTagProvider::new);
		generator.addProvider(ModdedLootTableProvider::new);
		generator.addProvider(RecipeGenerator::new);
		generator.addProvider(ModdedModelProvider::new);
		generator.addProvider(EnglishUSProvider::new);
		generator.addProvider(ModdedAdvancementProvider::new);
	}
}
