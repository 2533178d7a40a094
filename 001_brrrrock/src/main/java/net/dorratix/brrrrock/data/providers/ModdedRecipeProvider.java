/*
 * Static helper, not itself a data provider, that builds one smithing upgrade recipe from
 * template, base and addition items and sends it to a recipe exporter.
 */
package net.dorratix.brrrrock.data.providers;

import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.minecraft.class_8074;

public class ModdedRecipeProvider
{
    public static void offerUpgradeRecipe(Consumer<class_2444> exporter, class_1792 template, class_1792 base, class_1792 addition, class_7800 category, class_1792 result, String id)
    {
        // Adding a String to the identifier gives its namespace:path text, so a result path "x"
        // yields the recipe id "brrrrock:x_smithing_upgrade"; the id parameter is not part of that
        // id.
        class_8074.method_48535(
                class_1856.method_8091(template), 
                class_1856.method_8091(base),
                class_1856.method_8091(addition), 
                category, result)
                    .method_48536(id, class_2446.method_10426(addition))
                    .method_48538(exporter, new class_2960("brrrrock", class_2446.method_36450(result)) + "_smithing_upgrade");
    }
}
