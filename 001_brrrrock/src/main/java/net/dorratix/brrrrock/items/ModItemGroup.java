/*
 * Declares the registry key brrrrock:brrrrock for the mod's creative item group and, when
 * registerItemGroups is called, registers a group under that key with a translatable title and a
 * Yeeterite pickaxe icon.
 */
package net.dorratix.brrrrock.items;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.dorratix.brrrrock.items.data.YeeteriteItems;

public class ModItemGroup
{
    private static final String ModId = "brrrrock";
    public static final class_5321<class_1761> YeeteriteGroup =
            class_5321.method_29179(class_7924.field_44688, new class_2960(ModId, ModId));

    public static void registerItemGroups()
    {
        // The icon is built inside a supplier, so YeeteriteItems is not touched until the icon is
        // first requested.
        class_2378.method_39197(class_7923.field_44687, YeeteriteGroup, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("brrrrock.mod_group"))
                .method_47320(() -> new class_1799(YeeteriteItems.YeeteritePickaxe))
                .method_47324());
    }
}
