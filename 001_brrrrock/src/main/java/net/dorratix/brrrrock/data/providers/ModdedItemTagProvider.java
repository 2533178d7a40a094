/*
 * Item-tag data provider that puts the four Yeeterite armour pieces into the tag
 * class_3489.field_41890 when tags are generated; the registry lookup future is only forwarded to
 * the Fabric base class.
 */
package net.dorratix.brrrrock.data.providers;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.dorratix.brrrrock.items.data.YeeteriteItems;

public class ModdedItemTagProvider extends FabricTagProvider.ItemTagProvider
{
    public ModdedItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapper)
    {
        // Reading any YeeteriteItems field here initializes that class, which registers every
        // Yeeterite item.
        var armours = getOrCreateTagBuilder(class_3489.field_41890);
        armours.add(YeeteriteItems.YeeteriteHelmet, YeeteriteItems.YeeteriteChestplate, YeeteriteItems.YeeteriteLeggings, YeeteriteItems.YeeteriteBoots);
    }
}
