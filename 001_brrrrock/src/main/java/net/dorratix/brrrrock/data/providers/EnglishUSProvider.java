/*
 * Builds the en_us language file at data-generation time from three sources in order: the item
 * group title, the entries YeeteriteGenerator adds to the same builder, and a bundled
 * en_us.existing.json file.
 */
package net.dorratix.brrrrock.data.providers;

import java.nio.file.Path;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.dorratix.brrrrock.data.generated.custom.YeeteriteGenerator;
import net.dorratix.brrrrock.items.ModItemGroup;

import org.jetbrains.annotations.NotNull;

public class EnglishUSProvider extends FabricLanguageProvider
{
    private static final String Language = "en_us";

    public EnglishUSProvider(FabricDataOutput dataOutput)
    {
        super(dataOutput, Language);
    }

    @Override
    public void generateTranslations(@NotNull TranslationBuilder translationBuilder)
    {
        // §r resets the § formatting codes, so the closing parenthesis keeps the default style.
        translationBuilder.add(ModItemGroup.YeeteriteGroup, "General (§a§oYeeterite§r)");
        YeeteriteGenerator.EnglishUS(translationBuilder);

        try
        {
            // If the file is absent, Optional.get throws and the catch rethrows, so generation
            // stops rather than writing a file without those entries.
            Path existingFilePath = dataOutput.getModContainer().findPath("assets/brrrrock/lang/en_us.existing.json").get();
            translationBuilder.add(existingFilePath);
        }
        catch (Exception ex)
        {
            throw new RuntimeException("Failed to add existing language file!", ex);
        }
    }
}
