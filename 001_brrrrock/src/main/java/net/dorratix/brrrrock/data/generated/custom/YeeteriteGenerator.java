/*
 * Static data-generation helpers for the Yeeterite set: an item model for the upgrade template, a
 * loot table entry for the block, smithing upgrade recipes and English (US) strings. Recipes is
 * called from RecipeGenerator with the exporter it receives, and the other methods take the
 * provider or builder they fill. EnglishUS builds translatable texts only to recover their key
 * strings through BrrrrockMod.getTranslationKey.
 */
package net.dorratix.brrrrock.data.generated.custom;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_124;
import net.minecraft.class_156;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_7800;
import net.minecraft.class_7803;
import net.dorratix.brrrrock.BrrrrockMod;
import net.dorratix.brrrrock.block.data.YeeteriteBlocks;
import net.dorratix.brrrrock.data.providers.ModdedRecipeProvider;
import net.dorratix.brrrrock.items.data.YeeteriteItems;

import org.jetbrains.annotations.NotNull;

public class YeeteriteGenerator
{
    /**
     * Writes an item model for the template using the class_4943 model field_22938, and no other
     * item's model is made here.
     */
    public static void Models(class_4915 model)
    {
        model.method_25733(YeeteriteItems.YeeteriteUpgradeTemplate, class_4943.field_22938);
    }

    public static void LootTables(@NotNull FabricBlockLootTableProvider provider)
    {
        // Adds one loot table entry for YeeteriteBlock through the provider's method_46025.
        provider.method_46025(YeeteriteBlocks.YeeteriteBlock);
    }

    public static void Recipes(Consumer<class_2444> exporter)
    {
        // Each call upgrades one class_1802 base item into its Yeeterite counterpart, using the
        // shared template, the ingot as addition, category class_7800.field_40642 and the
        // criterion name has_yeeterite_ingot. There are five tools here and four armour pieces
        // below.
        ModdedRecipeProvider.offerUpgradeRecipe(exporter, YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22022, YeeteriteItems.YeeteriteIngot, class_7800.field_40642, YeeteriteItems.YeeteriteSword, "has_yeeterite_ingot");
        ModdedRecipeProvider.offerUpgradeRecipe(exporter, YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22025, YeeteriteItems.YeeteriteIngot, class_7800.field_40642, YeeteriteItems.YeeteriteAxe, "has_yeeterite_ingot");
        ModdedRecipeProvider.offerUpgradeRecipe(exporter, YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22024, YeeteriteItems.YeeteriteIngot, class_7800.field_40642, YeeteriteItems.YeeteritePickaxe, "has_yeeterite_ingot");
        ModdedRecipeProvider.offerUpgradeRecipe(exporter, YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22023, YeeteriteItems.YeeteriteIngot, class_7800.field_40642, YeeteriteItems.YeeteriteShovel, "has_yeeterite_ingot");
        ModdedRecipeProvider.offerUpgradeRecipe(exporter, YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22026, YeeteriteItems.YeeteriteIngot, class_7800.field_40642, YeeteriteItems.YeeteriteHoe, "has_yeeterite_ingot");

        ModdedRecipeProvider.offerUpgradeRecipe(exporter, YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22027, YeeteriteItems.YeeteriteIngot, class_7800.field_40642, YeeteriteItems.YeeteriteHelmet, "has_yeeterite_ingot");
        ModdedRecipeProvider.offerUpgradeRecipe(exporter, YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22028, YeeteriteItems.YeeteriteIngot, class_7800.field_40642, YeeteriteItems.YeeteriteChestplate, "has_yeeterite_ingot");
        ModdedRecipeProvider.offerUpgradeRecipe(exporter, YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22029, YeeteriteItems.YeeteriteIngot, class_7800.field_40642, YeeteriteItems.YeeteriteLeggings, "has_yeeterite_ingot");
        ModdedRecipeProvider.offerUpgradeRecipe(exporter, YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_22030, YeeteriteItems.YeeteriteIngot, class_7800.field_40642, YeeteriteItems.YeeteriteBoots, "has_yeeterite_ingot");

        // Adds a recipe for the template itself through class_7803.method_48533, passing
        // class_1802.field_38746.
        class_7803.method_48533(exporter, YeeteriteItems.YeeteriteUpgradeTemplate, class_1802.field_38746);
    }

    public static void EnglishUS(@NotNull FabricLanguageProvider.TranslationBuilder builder)
    {
        // Shared path stem, so every key below ends in yeeterite_upgrade or one of its
        // smithing_template variants.
        final String material = "yeeterite";

        // method_646 builds a key string from the upgrade prefix and the brrrrock id, method_43471
        // wraps it as text and method_27692 adds a class_124 formatting, but only the key reaches
        // the language file.
        class_2561 Upgrade = class_2561.method_43471(
                class_156.method_646("upgrade", new class_2960("brrrrock", material + "_upgrade"))
        ).method_27692(class_124.field_1080);

        // Same pattern under the item prefix, with a path that carries the smithing_template
        // prefix and the applies_to suffix.
        class_2561 UpgradeAppliesTo = class_2561.method_43471(
                class_156.method_646("item", new class_2960("brrrrock", "smithing_template." + material + "_upgrade.applies_to"))
        ).method_27692(class_124.field_1078);

        class_2561 UpgradeIngredients = class_2561.method_43471(
                class_156.method_646("item", new class_2960("brrrrock", "smithing_template." + material + "_upgrade.ingredients"))
        ).method_27692(class_124.field_1078);

        // The slot description texts get no formatting, which makes no difference here because
        // only their keys are used.
        class_2561 UpgradeBaseSlotDescription = class_2561.method_43471(
                class_156.method_646("item", new class_2960("brrrrock", "smithing_template." + material + "_upgrade.base_slot_description"))
        );

        class_2561 UpgradeAdditionSlotDescription = class_2561.method_43471(
                class_156.method_646("item", new class_2960("brrrrock", "smithing_template." + material + "_upgrade.additions_slot_description"))
        );

        // Simple Language Inserts
        builder.add(BrrrrockMod.getTranslationKey(Upgrade), "Yeeterite Upgrade");
        // getTranslationKey throws when a text's string form lacks a pair of quotes, which would
        // stop this language provider run.
        builder.add(BrrrrockMod.getTranslationKey(UpgradeAppliesTo), "Netherite Tools & Armour");
        builder.add(BrrrrockMod.getTranslationKey(UpgradeIngredients), "Yeeterite Ingot");
        builder.add(BrrrrockMod.getTranslationKey(UpgradeBaseSlotDescription), "Place Netherite Tool or Armour");
        // Both the ingredients line and the addition slot description resolve to Yeeterite Ingot.
        builder.add(BrrrrockMod.getTranslationKey(UpgradeAdditionSlotDescription), "Yeeterite Ingot");

        // Items
        builder.add(YeeteriteBlocks.YeeteriteBlock, "Yeeterite Block");
        // The block and item overloads take the key from the object itself rather than from a
        // built text.
        builder.add(YeeteriteItems.YeeteriteIngot, "Yeeterite Ingot");
        builder.add(YeeteriteItems.YeeteriteAxe, "Yeeterite Axe");
        builder.add(YeeteriteItems.YeeteriteSword, "Yeeterite Sword");
        builder.add(YeeteriteItems.YeeteriteShovel, "Yeeterite Shovel");
        builder.add(YeeteriteItems.YeeteriteHoe, "Yeeterite Hoe");
        builder.add(YeeteriteItems.YeeteritePickaxe, "Yeeterite Pickaxe");
        builder.add(YeeteriteItems.YeeteriteHelmet, "Yeeterite Helmet");
        builder.add(YeeteriteItems.YeeteriteChestplate, "Yeeterite Chestplate");
        builder.add(YeeteriteItems.YeeteriteLeggings, "Yeeterite Leggings");
        builder.add(YeeteriteItems.YeeteriteBoots, "Yeeterite Boots");
    }
}
